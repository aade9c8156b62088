/*
 * Holds the filters for a search over return requests as a mutable bean extending BaseQueryCond,
 * with one plain getter and setter per field and no logic or validation. Creation time is given
 * both as a plain bound and as an HHmmss bound, kept side by side as strings. Unset objects stay
 * null, while returnRequestId is a long that reads 0 when not set.
 */
package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

/**
 * SO-退货单
 */
public class SoReturnRequestCond extends BaseQueryCond {
    /**
     * Primitive, so an unset id and an id of 0 look the same to any reader of this condition.
     */
    private long returnRequestId;
    // returnRequestCode
    private String returnRequestCode;
    // returnRequestStatus
    private Integer returnRequestStatus;
    // 会员代码
    private String memberCode;

    // 销售单号
    private String salesOrderCode;
    // 退货单上单时间区间-起
    private String createTimeBegin;
    // 退货单上单时间区间-止
    private String createTimeEnd;

    //增加时分秒
    private String createTimeBeginHHmmss;
    // 销售单上单时间区间-止
    private String createTimeEndHHmmss;


    // operatorName
    private String operatorName;
    // 申请渠道
    private String requestChannelCode;
    //原丰运单号
    private String deliveryCode;

    //退款用户名
    private String memberName;

    /**
     * Plain string, null until set, independent of salesOrderCode.
     */
    private String externalSoNo;
    //商品sku
    private String sku;

    /**
     * Returns 0 if setReturnRequestId was never called.
     */
    public long getReturnRequestId() {
		return returnRequestId;
	}



	public void setReturnRequestId(long returnRequestId) {
		this.returnRequestId = returnRequestId;
	}



	public String getReturnRequestCode() {
		return returnRequestCode;
	}

	public void setReturnRequestCode(String returnRequestCode) {
		this.returnRequestCode = returnRequestCode;
	}

	/**
	 * Integer, so null means no status was given, and any value is accepted.
	 */
	public Integer getReturnRequestStatus() {
        return returnRequestStatus;
    }

    public void setReturnRequestStatus(Integer returnRequestStatus) {
        this.returnRequestStatus = returnRequestStatus;
    }
	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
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

	/**
	 * Kept apart from createTimeBegin. This class does not combine the two or check either format.
	 */
	public String getCreateTimeBeginHHmmss() {
		return createTimeBeginHHmmss;
	}

	public void setCreateTimeBeginHHmmss(String createTimeBeginHHmmss) {
		this.createTimeBeginHHmmss = createTimeBeginHHmmss;
	}

	public String getCreateTimeEndHHmmss() {
		return createTimeEndHHmmss;
	}

	public void setCreateTimeEndHHmmss(String createTimeEndHHmmss) {
		this.createTimeEndHHmmss = createTimeEndHHmmss;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getRequestChannelCode() {
		return requestChannelCode;
	}

	public void setRequestChannelCode(String requestChannelCode) {
		this.requestChannelCode = requestChannelCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	/**
	 * Kept separate from memberCode, and both may be set together.
	 */
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getExternalSoNo() {
		return externalSoNo;
	}

	public void setExternalSoNo(String externalSoNo) {
		this.externalSoNo = externalSoNo;
	}

	/**
	 * sku is a single string here, and unlike the package condition there is no list form.
	 */
	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}
}
