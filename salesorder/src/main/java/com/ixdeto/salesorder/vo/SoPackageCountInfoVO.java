/*
 * Holds one row of package counts for a physical warehouse, planned delivery date, channel and
 * package status. It turns the numeric status into a display name through a static lookup on
 * SoPackageVO.
 */
package com.ixdeto.salesorder.vo;

import java.util.Date;

public class SoPackageCountInfoVO {
	private Long physicalWarehouseId;
	private String physicalWarehouseName;
	private Date planedDeliveryDate;
	private String channelCode;
	private String channelName;
	/**
	 * Boxed Integer, so an absent count stays null rather than reading as zero.
	 */
	private Integer countInfo;
	private Integer packageStatus;
	
	public Long getPhysicalWarehouseId() {
		return physicalWarehouseId;
	}
	public void setPhysicalWarehouseId(Long physicalWarehouseId) {
		this.physicalWarehouseId = physicalWarehouseId;
	}
	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}
	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public Integer getCountInfo() {
		return countInfo;
	}
	public void setCountInfo(Integer countInfo) {
		this.countInfo = countInfo;
	}
	public Integer getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}
	
	/**
	 * Passes the stored status to SoPackageVO.getPackageStatusName and returns its result, so a
	 * null status gets whatever that lookup gives. The name has no get prefix, so JavaBeans-based
	 * tools do not treat it as a property.
	 */
	public String packageStatusName(){
		return SoPackageVO.getPackageStatusName(this.getPackageStatus());
	}
	
	
	
}
