package com.ixdeto.salesorder.vo;

/**
 * Invoice info of a sales order.
 */
public class SoInvoiceInfoVO {
}
