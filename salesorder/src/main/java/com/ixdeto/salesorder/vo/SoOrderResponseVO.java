package com.ixdeto.salesorder.vo;

/**
 * Result of creating or updating sales orders.
 */
public class SoOrderResponseVO {
}
