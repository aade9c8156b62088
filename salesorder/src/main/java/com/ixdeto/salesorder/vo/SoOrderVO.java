package com.ixdeto.salesorder.vo;

/**
 * A sales order as the order services take and return it.
 */
public class SoOrderVO {
}
