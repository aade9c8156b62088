package com.ixdeto.salesorder.vo;

/**
 * A cancel request of a sales order.
 */
public class SoCutRequestVO {
}
