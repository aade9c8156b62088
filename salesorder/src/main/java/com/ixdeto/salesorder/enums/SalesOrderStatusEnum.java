/*
 * Maps each sales order status to a fixed integer id and display name, with lookups from an id.
 */
package com.ixdeto.salesorder.enums;

import com.ixdeto.common.utils.EnumUtil;

/**
 * 销售单 状态枚举
 */
public enum SalesOrderStatusEnum {

	CANCLE(0, "取消"),
	NONPAYMENT(1, "未付款"),
	HOLD(2, "未付款挂起"),
	NOAUDIT(3, "待审批"),
	CHANGE_AFTER_RECEIVE(5, "换货待收货"),
	HOLD_REVIEW(9, "审单挂起"),
	WAITING_REVIEW(10, "待审单"),
	ALREADY_REVIEW(11, "已审单"),
	ALREADY_FINISHED(12, "已完成");
	
	private Integer id;
	private String name;
	
	private SalesOrderStatusEnum(Integer id, String name) {
		this.id = id;
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Scans the constants in declaration order; an unknown id, or a null id, matches nothing and
	 * returns null.
	 */
	public static SalesOrderStatusEnum getEnumById(Integer id) {
		for (SalesOrderStatusEnum e : SalesOrderStatusEnum.values()) {
			if (e.getId().equals(id)) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * 根据id获取销售单状态名称
	 */
	public String getNameById (Integer id){
		// Instance method, so a caller needs some constant to invoke it, though that receiver is
		// never used.
		return EnumUtil.getNameById(id, SalesOrderStatusEnum.class);
	}

}
