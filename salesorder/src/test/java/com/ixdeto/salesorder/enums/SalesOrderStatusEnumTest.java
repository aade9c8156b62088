/*
 * Checks SalesOrderStatusEnum's id lookups: a defined id gives its constant, while the gap at 4
 * and a null id give null. It also checks that getNameById names any id from whatever constant it
 * is called on.
 */
package com.ixdeto.salesorder.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SalesOrderStatusEnumTest {

	@Test
	public void looksUpByIdAndGivesNullForAGap() {
		assertEquals(SalesOrderStatusEnum.CHANGE_AFTER_RECEIVE, SalesOrderStatusEnum.getEnumById(5));
		assertNull(SalesOrderStatusEnum.getEnumById(4));
		assertNull(SalesOrderStatusEnum.getEnumById(null));
	}

	@Test
	public void namesAnIdWhateverTheConstant() {
		assertEquals("已审单", SalesOrderStatusEnum.CANCLE.getNameById(11));
		assertNull(SalesOrderStatusEnum.CANCLE.getNameById(4));
	}
}
