package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

/**
 * Filter for sales-order queries, built on BaseQueryCond.
 */
public class SoOrderCond extends BaseQueryCond {
}
