package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * A package of a sales order. Package status names are kept here, in one place.
 */
public class SoPackageVO implements Serializable {

	// 包裹状态名称, indexed by code: 0 取消, 1 积压, 2 已拆分, 3 推送仓库, 4 已出库, 5 已签收
	private static final String[] PACKAGE_STATUS_NAMES = {"取消", "积压", "已拆分", "推送仓库", "已出库", "已签收"};

	/**
	 * Returns null when packageStatus is null or no known code.
	 */
	public static String getPackageStatusName(Integer packageStatus) {
		if (packageStatus == null || packageStatus < 0 || packageStatus >= PACKAGE_STATUS_NAMES.length) {
			return null;
		}
		return PACKAGE_STATUS_NAMES[packageStatus];
	}
}
