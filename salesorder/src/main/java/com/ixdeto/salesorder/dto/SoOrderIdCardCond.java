package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

/**
 * Filter for the ID-card picture checks of sales orders, built on BaseQueryCond.
 */
public class SoOrderIdCardCond extends BaseQueryCond {
}
