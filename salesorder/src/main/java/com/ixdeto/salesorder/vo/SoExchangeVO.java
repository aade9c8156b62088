/*
 * Groups a warehouse code to dispatch from with a list of SKU entries; the list is stored by
 * reference, so changes made through the getter reach this object.
 */
package com.ixdeto.salesorder.vo;

import java.io.Serializable;
import java.util.List;

public class SoExchangeVO implements Serializable{
	private String dispatchWarehouseCode;
	private List<SoExchangeSkuVO> soExchangeSkuVOList;
	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}
	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}
	public List<SoExchangeSkuVO> getSoExchangeSkuVOList() {
		return soExchangeSkuVOList;
	}
	public void setSoExchangeSkuVOList(List<SoExchangeSkuVO> soExchangeSkuVOList) {
		this.soExchangeSkuVOList = soExchangeSkuVOList;
	}
}
