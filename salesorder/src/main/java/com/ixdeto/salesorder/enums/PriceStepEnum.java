/*
 * Defines the pricing step types, each pairing a numeric id with a display name, and finds a type
 * from its id.
 */
package com.ixdeto.salesorder.enums;

import com.ixdeto.common.utils.EnumUtil;

public enum PriceStepEnum {
	// 定价规则类型
	MEMBER_LEVEL(1,"会员折扣"),
	CAMPAIGN(2,"活动"),
	COUPON(3,"优惠券"),
	BIRTHDAY(4,"生日折扣"),
	GIFTCARD(5,"礼品卡"),
	POSTAGE(6,"运费"),
	OVERSEAS(7,"海淘运费"),
	CUSTOMIZE(8,"定制费"),
	TIME(9,"精确时段配送费"),
	PSD(10,"浦发权益兑换"),
	JBR(11,"圣诞集赞"), 
	POINTS_EXCHANGE(12,"积分兑换"),
	COMBINATION(13,"组合购买优惠"),
	MARKET_DISCOUNT(14,"商场折扣"),
	DEPOSIT(15,"定金抵扣"),
	BENIFIT(16,"权益抵扣"),
	
	REMOTE_AREA_DELIVERY(20,"偏远地区配送费"),
	
	INTEREST_PRD_POSTAGE_FREE(30,"商品权益免运费"),
	INTEREST_MEM_POSTAGE_FREE(31, "权益免运费"),
	POSTAGE_FREE(32, "实付99元免运费"),
	OVERSEA_FREE(33, "海淘免运费"),
	CUSTOMIZE_FREE(34, "大象会员免定制费"),
	POINTS_EXCHANGE_FREE(35, "运费减免");
	
	/**
	 * Ids are not contiguous (1 to 16, then 20, then 30 to 35), so they differ from ordinal()
	 * after the first gaps.
	 */
	private Integer id;
	
	private String name;
	
	private PriceStepEnum(Integer id,String name){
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
	 * Scans values() in declaration order using equals; an unknown id such as 17, or null, matches
	 * nothing and returns null.
	 */
	public static PriceStepEnum getEnumById(Integer id) {
		for (PriceStepEnum priceStepEnum : PriceStepEnum.values()) {
			if (priceStepEnum.getId().equals(id)) {
				return priceStepEnum;
			}
		}
		return null;
	}
	
	/**
	 * Uses only the id argument, never this constant's own fields, and passes the lookup to
	 * EnumUtil.
	 */
	public String getNameById(Integer id) {
		return EnumUtil.getNameById(id, PriceStepEnum.class);
	}
	
}
