/*
 * Gathers the inputs of one return or exchange into a single Serializable object: the return
 * request, its refund, the returned SKU lines, an optional exchange, the package and its delivery
 * info, plus two payment-related values. It has no logic. Each accessor reads or writes its field
 * directly, so the list and nested objects are shared with the caller rather than copied.
 */
package com.ixdeto.salesorder.dto;

import com.ixdeto.salesorder.vo.SoExchangeVO;
import com.ixdeto.salesorder.vo.SoPackageDeliveryInfoVO;
import com.ixdeto.salesorder.vo.SoPackageVO;
import com.ixdeto.salesorder.vo.SoReturnRefundVO;
import com.ixdeto.salesorder.vo.SoReturnRequestVO;
import com.ixdeto.salesorder.vo.SoReturnSkuVO;

import java.io.Serializable;
import java.util.List;

public class SoReturnOrExchangeParamsDto implements Serializable {

	private SoReturnRequestVO returnRequest;
	private SoReturnRefundVO returnRefund;
	private List<SoReturnSkuVO> roeList;
	// 如果当前是单独的退货流程，该参数为空,否则为实体
	private SoExchangeVO exchange;
	
	private SoPackageVO soPkg;// 销售单下面的包裹
	private SoPackageDeliveryInfoVO deliveryInfo;// 物流信息
	/**
	 * Primitive int, so it reads 0 when never set.
	 */
	private int whetherPlayMoney; //新建调整单时是否支付
	/**
	 * Held as a raw string, and nothing here parses it into a number.
	 */
	private String cardNum_Amount; //有退款的时候 如果为礼品卡退款 存放对应的退款金额
	
	/**
	 * Starts as true, so an instance whose setter is never called reports true. Because it is a
	 * Boolean, it can also be set to null.
	 */
	private Boolean forceCancel = true;// 是否强制取消
	
	public int getWhetherPlayMoney() {
		return whetherPlayMoney;
	}

	public void setWhetherPlayMoney(int whetherPlayMoney) {
		this.whetherPlayMoney = whetherPlayMoney;
	}

	public Boolean getForceCancel() {
		return forceCancel;
	}

	public void setForceCancel(Boolean forceCancel) {
		this.forceCancel = forceCancel;
	}

	public SoReturnRequestVO getReturnRequest() {
		return returnRequest;
	}

	public void setReturnRequest(SoReturnRequestVO returnRequest) {
		this.returnRequest = returnRequest;
	}

	public SoReturnRefundVO getReturnRefund() {
		return returnRefund;
	}

	public void setReturnRefund(SoReturnRefundVO returnRefund) {
		this.returnRefund = returnRefund;
	}

	public List<SoReturnSkuVO> getRoeList() {
		return roeList;
	}

	public void setRoeList(List<SoReturnSkuVO> roeList) {
		this.roeList = roeList;
	}

	public SoExchangeVO getExchange() {
		return exchange;
	}

	public void setExchange(SoExchangeVO exchange) {
		this.exchange = exchange;
	}

	public SoPackageVO getSoPkg() {
		return soPkg;
	}

	public void setSoPkg(SoPackageVO soPkg) {
		this.soPkg = soPkg;
	}

	public SoPackageDeliveryInfoVO getDeliveryInfo() {
		return deliveryInfo;
	}

	public void setDeliveryInfo(SoPackageDeliveryInfoVO deliveryInfo) {
		this.deliveryInfo = deliveryInfo;
	}

	public String getCardNum_Amount() {
		return cardNum_Amount;
	}

	public void setCardNum_Amount(String cardNum_Amount) {
		this.cardNum_Amount = cardNum_Amount;
	}



	
}
