/*
 * Holds one shop's daily sales summary: shop code and date, sale count and quantity as ints, and
 * money, discount, average price and average discount as strings.
 */
package com.ixdeto.salesorder.vo;

public class SoStoreDailyTradingVO {
	/**
	 * Fields begin with capitals, but the accessors follow normal bean names, so bean tools see
	 * shopCode and the others through the methods.
	 */
	private String	ShopCode	;
	private String	SaleDate	;
	/**
	 * Primitive ints read 0 when unset.
	 */
	private int	SaleNum	;
	private int	SaleQty	;
	/**
	 * The money and average fields are strings, so nothing is computed or rounded here; callers
	 * parse them.
	 */
	private String	SaleMoney	;
	private String	SaleDiscountMoney	;
	private String	AvgPrice	;
	private String	AvgDiscount;
	
	public String getShopCode() {
		return ShopCode;
	}
	public void setShopCode(String shopCode) {
		ShopCode = shopCode;
	}
	public String getSaleDate() {
		return SaleDate;
	}
	public void setSaleDate(String saleDate) {
		SaleDate = saleDate;
	}
	public int getSaleNum() {
		return SaleNum;
	}
	public void setSaleNum(int saleNum) {
		SaleNum = saleNum;
	}
	public int getSaleQty() {
		return SaleQty;
	}
	public void setSaleQty(int saleQty) {
		SaleQty = saleQty;
	}
	public String getSaleMoney() {
		return SaleMoney;
	}
	public void setSaleMoney(String saleMoney) {
		SaleMoney = saleMoney;
	}
	public String getSaleDiscountMoney() {
		return SaleDiscountMoney;
	}
	public void setSaleDiscountMoney(String saleDiscountMoney) {
		SaleDiscountMoney = saleDiscountMoney;
	}
	public String getAvgPrice() {
		return AvgPrice;
	}
	public void setAvgPrice(String avgPrice) {
		AvgPrice = avgPrice;
	}
	public String getAvgDiscount() {
		return AvgDiscount;
	}
	public void setAvgDiscount(String avgDiscount) {
		AvgDiscount = avgDiscount;
	}
	
}
