/*
 * Models one retail sale ticket from a shop: identifiers and type, member card, date, quantity and
 * money totals, points used and earned, one detail line and an origin code.
 */
package com.ixdeto.salesorder.vo;

public class SoShoppingTicketsVO {
	private String shopCode;	//店铺号
	private String saleNo;	//流水号
	private String refSaleNo;	//关联流水号
	private String saleType;	//交易类型
	private String vipOffCode;	//会员卡号
	private String saleDate;	//零售日期
	/**
	 * Counts and points are primitive int, so an unset value reads 0 and cannot be told apart from
	 * a real zero.
	 */
	private int saleQty;	//总数量
	/**
	 * Money totals are binary double, so amounts such as 0.1 are not held exactly and sums can
	 * drift by tiny fractions; round before comparing or displaying them.
	 */
	private double saleMoney;	//总金额
	private int saleProdQty;	//商品总数量
	private double saleOrigMoney;	//商品总金额
	private double salePayMoney;	//实收金额
	private int useBonus;	//使用积分
	private int calcBonus; //产生积分
	/**
	 * A single object, not a list, so a ticket here carries at most one detail line.
	 */
	private SoDtlsVO dtls;	//明细
	/**
	 * An unset int reads 0, which the code table maps to POS, so a ticket whose origin was never
	 * set reads as POS.
	 */
	private int dataOrigin;	//数据来源	0:POS 1:接口 2:SAP 3:Excel

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getSaleNo() {
		return saleNo;
	}

	public void setSaleNo(String saleNo) {
		this.saleNo = saleNo;
	}

	public String getRefSaleNo() {
		return refSaleNo;
	}

	public void setRefSaleNo(String refSaleNo) {
		this.refSaleNo = refSaleNo;
	}

	public String getSaleType() {
		return saleType;
	}

	public void setSaleType(String saleType) {
		this.saleType = saleType;
	}

	public String getVipOffCode() {
		return vipOffCode;
	}

	public void setVipOffCode(String vipOffCode) {
		this.vipOffCode = vipOffCode;
	}

	public String getSaleDate() {
		return saleDate;
	}

	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}

	public int getSaleQty() {
		return saleQty;
	}

	public void setSaleQty(int saleQty) {
		this.saleQty = saleQty;
	}

	public double getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(double saleMoney) {
		this.saleMoney = saleMoney;
	}

	public int getSaleProdQty() {
		return saleProdQty;
	}

	public void setSaleProdQty(int saleProdQty) {
		this.saleProdQty = saleProdQty;
	}

	public double getSaleOrigMoney() {
		return saleOrigMoney;
	}

	public void setSaleOrigMoney(double saleOrigMoney) {
		this.saleOrigMoney = saleOrigMoney;
	}

	public double getSalePayMoney() {
		return salePayMoney;
	}

	public void setSalePayMoney(double salePayMoney) {
		this.salePayMoney = salePayMoney;
	}

	public int getUseBonus() {
		return useBonus;
	}

	public void setUseBonus(int useBonus) {
		this.useBonus = useBonus;
	}

	public int getCalcBonus() {
		return calcBonus;
	}

	public void setCalcBonus(int calcBonus) {
		this.calcBonus = calcBonus;
	}

	public SoDtlsVO getDtls() {
		return dtls;
	}

	public void setDtls(SoDtlsVO dtls) {
		this.dtls = dtls;
	}

	public int getDataOrigin() {
		return dataOrigin;
	}

	public void setDataOrigin(int dataOrigin) {
		this.dataOrigin = dataOrigin;
	}
}
