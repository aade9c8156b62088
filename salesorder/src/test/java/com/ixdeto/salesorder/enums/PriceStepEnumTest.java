/*
 * Checks that id lookup on PriceStepEnum finds 20 past the unused id 17, and that getNameById
 * answers by id whichever constant it is called on.
 */
package com.ixdeto.salesorder.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PriceStepEnumTest {

	@Test
	public void looksUpByIdAcrossTheGap() {
		assertEquals(PriceStepEnum.REMOTE_AREA_DELIVERY, PriceStepEnum.getEnumById(20));
		assertNull(PriceStepEnum.getEnumById(17));
		assertEquals("偏远地区配送费", PriceStepEnum.MEMBER_LEVEL.getNameById(20));
		assertNull(PriceStepEnum.MEMBER_LEVEL.getNameById(17));
	}
}
