package com.ixdeto.salesorder.vo;

/**
 * The ID-card picture of an order, to be checked.
 */
public class SoIdCardPicVO {
}
