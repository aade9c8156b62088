package com.ixdeto.salesorder.vo;

/**
 * One record of a member's ID-card check.
 */
public class SoIdCardPicCheckRecordVO {
}
