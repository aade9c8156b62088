/*
 * Carries one sale detail line as plain strings: product code and identifier, original and sale
 * unit price, quantity, amount and a saler code. A shopping ticket nests exactly one of these as
 * its detail.
 */
package com.ixdeto.salesorder.vo;

public class SoDtlsVO {
	
	private String prodCode;
	
	//商品唯一标识
	private String prodUID;
	
	/**
	 * Prices, quantity and amount are all kept as strings, so nothing is parsed or rounded here;
	 * callers must convert them and handle null or non-numeric text.
	 */
	private String retailPrice; //商品原价
	private String salePrice; //商品零售单价
	private String saleQty; //数量
	private String saleMoney; //金额
	private String salerCode;

	public String getProdCode() {
		return prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	public String getProdUID() {
		return prodUID;
	}

	public void setProdUID(String prodUID) {
		this.prodUID = prodUID;
	}

	public String getRetailPrice() {
		return retailPrice;
	}

	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getSaleQty() {
		return saleQty;
	}

	public void setSaleQty(String saleQty) {
		this.saleQty = saleQty;
	}

	public String getSaleMoney() {
		return saleMoney;
	}

	public void setSaleMoney(String saleMoney) {
		this.saleMoney = saleMoney;
	}

	public String getSalerCode() {
		return salerCode;
	}

	public void setSalerCode(String salerCode) {
		this.salerCode = salerCode;
	}
}
