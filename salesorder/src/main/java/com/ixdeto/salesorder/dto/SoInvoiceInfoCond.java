package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

/**
 * Filter for invoice info queries, built on BaseQueryCond.
 */
public class SoInvoiceInfoCond extends BaseQueryCond {
}
