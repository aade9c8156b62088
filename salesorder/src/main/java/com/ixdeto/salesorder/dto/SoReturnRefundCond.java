/*
 * Holds the filters for a search over return refunds as a mutable bean extending BaseQueryCond,
 * with one plain getter and setter per field and no logic. Creation time and refund time each come
 * in two forms, a plain bound and an HHmmss bound, and both forms are kept side by side without
 * conversion. Lists are stored and returned by reference. Unset objects stay null, and the long
 * returnRefundId reads 0 when not set.
 */
package com.ixdeto.salesorder.dto;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class SoReturnRefundCond extends BaseQueryCond {
    // returnRefundIdList
    private List<Long> returnRefundIdList;
    // returnRefundId
    private long returnRefundId;
    // returnQuestCode
    private String returnQuestCode;
    // 会员code
    private String memberCode;
    // 退款状态(Integer)
    private Integer returnFundStatus;
    // 销售单号
    private String salesOrderCode;
    
    // 渠道code
    private String salesOrderChannelCode;
    // 销售单上单时间区间-起
    private String createTimeBegin;
    // 销售单上单时间区间-止
    private String createTimeEnd;
    //增加时分秒
    private String createTimeBeginHHmmss;
    // 销售单上单时间区间-止
    private String createTimeEndHHmmss;
    
    
    
 // refundTimeBegin
    private String refundTimeBegin;
    // refundTimeEnd
    private String refundTimeEnd;
    //增加时分秒
    private String refundTimeBeginHHmmss;
    // refundTimeEnd
    private String refundTimeEndHHmmss;
    
    // refundTypeList
    private List<Integer> refundTypeList;

    // 退款状态查询的，退款类型使用
    private String refundTypeListStr;
    // 销售单渠道code
    private List<String> channelCodes;
    //退款用户名
    private String memberName;
    
    /**
     * Plain string, null until set, with no link to salesOrderCode in this class.
     */
    private String externalSoNo;
    
    //排序
    private String orderBy;
    
    
    
    
    /**
     * Returns the string exactly as set, because this class does not validate it.
     */
    public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public List<String> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    /**
     * Primitive long, so it reads 0 when never set. returnRefundIdList is the separate list form
     * and is null when unset.
     */
    public long getReturnRefundId() {
		return returnRefundId;
	}

	public void setReturnRefundId(long returnRefundId) {
		this.returnRefundId = returnRefundId;
	}

	public String getReturnQuestCode() {
		return returnQuestCode;
	}

	public void setReturnQuestCode(String returnQuestCode) {
		this.returnQuestCode = returnQuestCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	/**
	 * Integer status, null when unset, and the class accepts any value.
	 */
	public Integer getReturnFundStatus() {
        return returnFundStatus;
    }

    public void setReturnFundStatus(Integer returnFundStatus) {
        this.returnFundStatus = returnFundStatus;
    }

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}

	/**
	 * Separate from channelCodes, so a single code and a list of codes can both be set.
	 */
	public String getSalesOrderChannelCode() {
		return salesOrderChannelCode;
	}

	public void setSalesOrderChannelCode(String salesOrderChannelCode) {
		this.salesOrderChannelCode = salesOrderChannelCode;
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
	 * Stored apart from createTimeBegin. The class neither merges the two nor checks the time
	 * format.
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

	public String getRefundTimeBegin() {
		return refundTimeBegin;
	}

	public void setRefundTimeBegin(String refundTimeBegin) {
		this.refundTimeBegin = refundTimeBegin;
	}

	public String getRefundTimeEnd() {
		return refundTimeEnd;
	}

	public void setRefundTimeEnd(String refundTimeEnd) {
		this.refundTimeEnd = refundTimeEnd;
	}

	/**
	 * Same split as for creation time: refundTimeBegin and refundTimeBeginHHmmss are kept as two
	 * independent strings.
	 */
	public String getRefundTimeBeginHHmmss() {
		return refundTimeBeginHHmmss;
	}

	public void setRefundTimeBeginHHmmss(String refundTimeBeginHHmmss) {
		this.refundTimeBeginHHmmss = refundTimeBeginHHmmss;
	}

	public String getRefundTimeEndHHmmss() {
		return refundTimeEndHHmmss;
	}

	public void setRefundTimeEndHHmmss(String refundTimeEndHHmmss) {
		this.refundTimeEndHHmmss = refundTimeEndHHmmss;
	}

	/**
	 * refundTypeList and refundTypeListStr are filled independently, and setting one leaves the
	 * other unchanged.
	 */
	public List<Integer> getRefundTypeList() {
        return refundTypeList;
    }

    public void setRefundTypeList(List<Integer> refundTypeList) {
        this.refundTypeList = refundTypeList;
    }

	/**
	 * Returns the stored list itself, so changes made through the result reach this condition.
	 */
	public List<Long> getReturnRefundIdList() {
		return returnRefundIdList;
	}

	public void setReturnRefundIdList(List<Long> returnRefundIdList) {
		this.returnRefundIdList = returnRefundIdList;
	}

	public String getRefundTypeListStr() {
		return refundTypeListStr;
	}

	public void setRefundTypeListStr(String refundTypeListStr) {
		this.refundTypeListStr = refundTypeListStr;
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

    
}
