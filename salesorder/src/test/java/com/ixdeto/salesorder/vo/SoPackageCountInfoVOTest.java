/*
 * Checks packageStatusName: an unset status and the out-of-range 6 give null, while 4 gives 已出库,
 * which matches SoPackageVO's table of codes 0 to 5.
 */
package com.ixdeto.salesorder.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SoPackageCountInfoVOTest {

	@Test
	public void namesThePackageStatusOfTheRow() {
		SoPackageCountInfoVO row = new SoPackageCountInfoVO();
		assertNull(row.packageStatusName());
		row.setPackageStatus(4);
		assertEquals("已出库", row.packageStatusName());
		row.setPackageStatus(6);
		assertNull(row.packageStatusName());
	}
}
