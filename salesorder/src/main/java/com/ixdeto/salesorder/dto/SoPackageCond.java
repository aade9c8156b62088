/*
 * Holds the filter values for a query over sales-order packages as a mutable bean that extends
 * BaseQueryCond. Each field has a plain getter and setter with no checks, conversions or defaults
 * beyond the Java ones, so a caller fills only the fields it needs and leaves the rest unset.
 * Object fields stay null when unset. The three long fields soId, packageId and provinceId start
 * at 0 and cannot be null. Lists are stored and returned as the same reference, so changes made
 * through a getter's result show up in this object.
 */
package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

/**
 * Time bounds are kept as strings and never parsed here. No begin and end pair is checked for
 * order, so a begin later than its end is stored as given.
 */
public class SoPackageCond extends BaseQueryCond {
    // soId
    private long soId;
    // soCode
    private String soCode;
    // 销售单外部单据号
    private String soOuterOrderCode;
    // 渠道code 
    private String soChannelCode;
    // packageId 
    private long packageId;
    // packageCode
    private String packageCode;
    // packageStatus
    private Integer packageStatus;
    /**
     * Integer, so null when unset. Like packageStatus it is only stored and returned, and nothing
     * in this class links the two fields.
     */
    private Integer packageStatusTooka;
    // 已签收
    private Integer packageStatusSignfor;
    // 入库天数
    private Integer putsInStorageDay;
    // 发货天数
    private Integer tookaDay;

	// 发货点warehouseCode/物理仓代码
    private String packageDispatchWarehouseCode;

    /** 物理仓id */
    private List<Long> physicalWarehouseIds;
    // 下单/创建时间开始
    private String createTimeBegin;
    // 下单/创建时间结束
    private String createTimeEnd;
    // planedDeliveryTimeBegin
    private String planedDeliveryTimeBegin;
    // planedDeliveryTimeEnd
    private String planedDeliveryTimeEnd;
	// expectReceiveTimeBegin
    private String expectReceiveTimeBegin;
    // expectReceiveTimeEnd
    private String expectReceiveTimeEnd;
    // cardType
    private Integer cardType;
    // sku
    private String sku;
    // skuList
    private List<String> skuList;
    //指定不包含哪些sku的订单
    private List<String> skuListNotIn;
    // sku列表
    private String skuListStr;
    // 指定不包含哪些sku的订单
    private String skuListNotInStr;
 // memberCode
    private String memberCode;

    /**
     * Free-form string, null until set, with no format check.
     */
    private String batchNo;
    
    // effective
    private Integer effective;

    //expressType
    private String expressType;
    /**
     * deliveryType and deliveryCode are separate strings, and nothing here ties one to the other
     * or to expressType.
     */
    private String deliveryType;
	private String deliveryCode;
    //province
    private long provinceId;
    /**
     * Stored by reference, so an empty list and a null list are both passed on exactly as given.
     */
    private List<Long> districtIdList;
    /**
     * Payment time bounds are raw strings, and any format is accepted.
     */
    private String payTimeBegin;
    private String payTimeEnd;
    
	/**
	 * Integer flag read through getIsEBill, so null or any integer value is accepted and nothing
	 * here restricts it.
	 */
	private Integer isEBill;
    private Integer crossBorderFlag;

    /*
	 * 下推指令短缴标记
	 */
    private Integer wmsCmdShortage;
    /**
     * Held apart from soChannelCode and channelCodeList. All three channel filters can be set at
     * once, and this class does not reconcile them.
     */
    private String channelCode;
    /**
     * Separate from planedDeliveryTimeBegin and planedDeliveryTimeEnd. Both pairs are plain
     * strings, and setting one pair leaves the other unchanged.
     */
    private String planedDeliveryDateBegin;
    private String planedDeliveryDateEnd;
    /**
     * Independent of sku and skuList, and each one is stored as given.
     */
    private String skuCode;
   
    //(1-占用) (0-非占用) 占用是指锁定库存,到自动指令这一步操作不可用,宽泛的理解,即:包裹订单不处于<推送仓库><已拆分>状态
    private Integer occupyFlag;
    
    /**
     * Integer, null when unset. As with occupyFlag, the accessors enforce no value range.
     */
    private Integer associateFlag;
    
    //排除订单id集合
    private List<Long> soIdListNot;

   
    //渠道code集合
    private List<String> channelCodeList;
    
    /**
     * List form of the province filter, kept alongside the primitive provinceId, which reads 0
     * rather than null when not set.
     */
    private List<Long> provinceIdList;


	public String getPlanedDeliveryDateBegin() {
		return planedDeliveryDateBegin;
	}
	public void setPlanedDeliveryDateBegin(String planedDeliveryDateBegin) {
		this.planedDeliveryDateBegin = planedDeliveryDateBegin;
	}
	public String getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}
	public void setPlanedDeliveryDateEnd(String planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getOccupyFlag() {
		return occupyFlag;
	}
	public void setOccupyFlag(Integer occupyFlag) {
		this.occupyFlag = occupyFlag;
	}
	public Integer getAssociateFlag() {
		return associateFlag;
	}
	public void setAssociateFlag(Integer associateFlag) {
		this.associateFlag = associateFlag;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	/**
	 * Returns 0 when setSoId was never called, because soId is a primitive long. Through this
	 * getter a caller cannot tell an unset id from an id of 0.
	 */
	public long getSoId() {
		return soId;
	}
	public void setSoId(long soId) {
		this.soId = soId;
	}
	public String getSoCode() {
		return soCode;
	}
	public void setSoCode(String soCode) {
		this.soCode = soCode;
	}
	public String getSoOuterOrderCode() {
        return soOuterOrderCode;
    }
    public void setSoOuterOrderCode(String soOuterOrderCode) {
        this.soOuterOrderCode = soOuterOrderCode;
    }
	public String getSoChannelCode() {
		return soChannelCode;
	}
	public void setSoChannelCode(String soChannelCode) {
		this.soChannelCode = soChannelCode;
	}

	/**
	 * Same default as soId: 0 when never set.
	 */
	public long getPackageId() {
		return packageId;
	}
	public void setPackageId(long packageId) {
		this.packageId = packageId;
	}	
	
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public Integer getPackageStatus() {
		return packageStatus;
	}
	public void setPackageStatus(Integer packageStatus) {
		this.packageStatus = packageStatus;
	}
	
	public String getPackageDispatchWarehouseCode() {
		return packageDispatchWarehouseCode;
	}
	public void setPackageDispatchWarehouseCode(String packageDispatchWarehouseCode) {
		this.packageDispatchWarehouseCode = packageDispatchWarehouseCode;
	}
	public String getCreateTimeBegin() {
		return createTimeBegin;
	}
	public void setCreateTimeBegin(String createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}
	public String getCreateTimeEnd() {
		return createTimeEnd;
	}
	public void setCreateTimeEnd(String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}
	public String getPlanedDeliveryTimeBegin() {
		return planedDeliveryTimeBegin;
	}
	public void setPlanedDeliveryTimeBegin(String planedDeliveryTimeBegin) {
		this.planedDeliveryTimeBegin = planedDeliveryTimeBegin;
	}
	public String getPlanedDeliveryTimeEnd() {
		return planedDeliveryTimeEnd;
	}
	public void setPlanedDeliveryTimeEnd(String planedDeliveryTimeEnd) {
		this.planedDeliveryTimeEnd = planedDeliveryTimeEnd;
	}	
	
	public String getExpectReceiveTimeBegin() {
		return expectReceiveTimeBegin;
	}
	public void setExpectReceiveTimeBegin(String expectReceiveTimeBegin) {
		this.expectReceiveTimeBegin = expectReceiveTimeBegin;
	}
	public String getExpectReceiveTimeEnd() {
		return expectReceiveTimeEnd;
	}
	public void setExpectReceiveTimeEnd(String expectReceiveTimeEnd) {
		this.expectReceiveTimeEnd = expectReceiveTimeEnd;
	}
	public Integer getCardType() {
		return cardType;
	}
	public void setCardType(Integer cardType) {
		this.cardType = cardType;
	}
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this condition.
	 */
	public List<String> getSkuList() {
		return skuList;
	}
	public void setSkuList(List<String> skuList) {
		this.skuList = skuList;
	}
	/**
	 * skuListStr and skuList are filled independently, and setting one does not update the other.
	 */
	public String getSkuListStr() {
		return skuListStr;
	}
	public void setSkuListStr(String skuListStr) {
		this.skuListStr = skuListStr;
	}
	
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getBatchNo() {
		return batchNo;
	}
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public Integer getEffective() {
		return effective;
	}
	public void setEffective(Integer effective) {
		this.effective = effective;
	}	
	
	public String getExpressType() {
		return expressType;
	}
	public void setExpressType(String expressType) {
		this.expressType = expressType;
	}
	public String getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	/**
	 * Primitive long, so it reads 0 when unset, unlike provinceIdList, which is null when unset.
	 */
	public long getProvinceId() {
		return provinceId;
	}
	public void setProvinceId(long provinceId) {
		this.provinceId = provinceId;
	}
	public List<Long> getDistrictIdList() {
		return districtIdList;
	}
	public void setDistrictIdList(List<Long> districtIdList) {
		this.districtIdList = districtIdList;
	}
	public String getPayTimeBegin() {
		return payTimeBegin;
	}
	public void setPayTimeBegin(String payTimeBegin) {
		this.payTimeBegin = payTimeBegin;
	}
	public String getPayTimeEnd() {
		return payTimeEnd;
	}
	public void setPayTimeEnd(String payTimeEnd) {
		this.payTimeEnd = payTimeEnd;
	}
	/**
	 * Pairs with skuListNotInStr the same way skuList pairs with skuListStr, and neither setter
	 * derives one value from the other.
	 */
	public List<String> getSkuListNotIn() {
		return skuListNotIn;
	}
	public void setSkuListNotIn(List<String> skuListNotIn) {
		this.skuListNotIn = skuListNotIn;
	}
	public String getSkuListNotInStr() {
		return skuListNotInStr;
	}
	public void setSkuListNotInStr(String skuListNotInStr) {
		this.skuListNotInStr = skuListNotInStr;
	}

	public Integer getIsEBill() {
		return isEBill;
	}
	public void setIsEBill(Integer isEBill) {
		this.isEBill = isEBill;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}
	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}
	public Integer getWmsCmdShortage() {
		return wmsCmdShortage;
	}

	public void setWmsCmdShortage(Integer wmsCmdShortage) {
		this.wmsCmdShortage = wmsCmdShortage;
	}
	
	/**
	 * Returns the stored exclusion list by reference, or null if it was never set.
	 */
	public List<Long> getSoIdListNot() {
		return soIdListNot;
	}
	
	public void setSoIdListNot(List<Long> soIdListNot) {
		this.soIdListNot = soIdListNot;
	}
	public List<String> getChannelCodeList() {
		return channelCodeList;
	}
	public void setChannelCodeList(List<String> channelCodeList) {
		this.channelCodeList = channelCodeList;
	}
	public List<Long> getProvinceIdList() {
		return provinceIdList;
	}
	public void setProvinceIdList(List<Long> provinceIdList) {
		this.provinceIdList = provinceIdList;
	}
	public Integer getPackageStatusTooka() {
		return packageStatusTooka;
	}
	public void setPackageStatusTooka(Integer packageStatusTooka) {
		this.packageStatusTooka = packageStatusTooka;
	}
	public Integer getPackageStatusSignfor() {
		return packageStatusSignfor;
	}
	public void setPackageStatusSignfor(Integer packageStatusSignfor) {
		this.packageStatusSignfor = packageStatusSignfor;
	}
	public Integer getPutsInStorageDay() {
		return putsInStorageDay;
	}
	public void setPutsInStorageDay(Integer putsInStorageDay) {
		this.putsInStorageDay = putsInStorageDay;
	}
	public Integer getTookaDay() {
		return tookaDay;
	}
	public void setTookaDay(Integer tookaDay) {
		this.tookaDay = tookaDay;
	}
	/**
	 * Declared here among the accessors rather than with the other fields. It behaves like any
	 * other Integer filter and is null until set.
	 */
	private Integer salesOrderType;
	public Integer getSalesOrderType() {
		return salesOrderType;
	}
	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}
	
	
	/**
	 * Another pair of string time bounds, distinct from the planedDeliveryTime and
	 * expectReceiveTime fields.
	 */
	private String deliveryTimeBegin;
	private String deliveryTimeEnd;
	public String getDeliveryTimeBegin() {
		return deliveryTimeBegin;
	}
	public void setDeliveryTimeBegin(String deliveryTimeBegin) {
		this.deliveryTimeBegin = deliveryTimeBegin;
	}
	public String getDeliveryTimeEnd() {
		return deliveryTimeEnd;
	}
	public void setDeliveryTimeEnd(String deliveryTimeEnd) {
		this.deliveryTimeEnd = deliveryTimeEnd;
	}
	/**
	 * Returns the warehouse id list by reference. It is unrelated to the string
	 * packageDispatchWarehouseCode, and both can be set.
	 */
	public List<Long> getPhysicalWarehouseIds() {
		return physicalWarehouseIds;
	}
	public void setPhysicalWarehouseIds(List<Long> physicalWarehouseIds) {
		this.physicalWarehouseIds = physicalWarehouseIds;
	}


	/**
	 * List form of the package filter, held apart from the primitive packageId. Both may be set at
	 * once.
	 */
	private List<Long> packageIds;


	public List<Long> getPackageIds() {
		return packageIds;
	}
	public void setPackageIds(List<Long> packageIds) {
		this.packageIds = packageIds;
	}
	

}
