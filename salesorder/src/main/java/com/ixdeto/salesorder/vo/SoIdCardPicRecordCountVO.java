package com.ixdeto.salesorder.vo;

/**
 * Counts of ID-card picture checks.
 */
public class SoIdCardPicRecordCountVO {
}
