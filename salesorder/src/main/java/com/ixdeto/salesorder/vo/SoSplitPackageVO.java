/*
 * Asks for one package, named by a primitive id, to be split into the listed SKU entries.
 */
package com.ixdeto.salesorder.vo;

import java.util.List;

public class SoSplitPackageVO {
	private long packageId;
	private List<SoPackageSkuVO> splitPackageSkuVOList;
	/**
	 * Starts as true, so a split is forced unless a caller sets false; null is also accepted.
	 */
	private Boolean forceSplit=true;
	
	public long getPackageId() {
		return packageId;
	}
	public void setPackageId(long packageId) {
		this.packageId = packageId;
	}
	public List<SoPackageSkuVO> getSplitPackageSkuVOList() {
		return splitPackageSkuVOList;
	}
	public void setSplitPackageSkuVOList(
			List<SoPackageSkuVO> splitPackageSkuVOList) {
		this.splitPackageSkuVOList = splitPackageSkuVOList;
	}
	public Boolean getForceSplit() {
		return forceSplit;
	}
	public void setForceSplit(Boolean forceSplit) {
		this.forceSplit = forceSplit;
	}
	
}
