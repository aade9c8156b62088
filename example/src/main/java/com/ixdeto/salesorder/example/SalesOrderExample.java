/*
 * Exercises the sales-order contract from a caller's side. It looks up status and price-step
 * constants by id, then fills a package count row, a card and a third-channel record and prints
 * their text. Last, it writes a return-or-exchange request bundle to bytes with Java object
 * serialization and reads it back to print what survived.
 */
package com.ixdeto.salesorder.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

import com.ixdeto.salesorder.dto.SoReturnOrExchangeParamsDto;
import com.ixdeto.salesorder.enums.PriceStepEnum;
import com.ixdeto.salesorder.enums.SalesOrderStatusEnum;
import com.ixdeto.salesorder.vo.SoCardProductVO;
import com.ixdeto.salesorder.vo.SoCardTypeVO;
import com.ixdeto.salesorder.vo.SoCardVO;
import com.ixdeto.salesorder.vo.SoExchangeSkuVO;
import com.ixdeto.salesorder.vo.SoExchangeVO;
import com.ixdeto.salesorder.vo.SoPackageCountInfoVO;
import com.ixdeto.salesorder.vo.SoPackageDeliveryInfoVO;
import com.ixdeto.salesorder.vo.SoPackageVO;
import com.ixdeto.salesorder.vo.SoReturnRefundVO;
import com.ixdeto.salesorder.vo.SoReturnRequestVO;
import com.ixdeto.salesorder.vo.SoReturnSkuVO;
import com.ixdeto.salesorder.vo.SoSalesOrderThirdChannelVO;

/**
 * Uses the contract's own classes as a caller would and prints each result.
 */
public class SalesOrderExample {

	public static void main(String[] args) throws Exception {
		// getEnumById gives null for an id with no constant, so the instance call on the next line
		// depends on 10 being defined.
		SalesOrderStatusEnum status = SalesOrderStatusEnum.getEnumById(10);
		System.out.println("sales-order status 10: " + status + " " + status.getNameById(10));
		// The enum's test expects null for the gap at 4, and string concatenation prints it as
		// "null" without throwing.
		System.out.println("sales-order status 4: " + SalesOrderStatusEnum.getEnumById(4));

		// The enum's test expects REMOTE_AREA_DELIVERY, named 偏远地区配送费, for id 20.
		PriceStepEnum step = PriceStepEnum.getEnumById(20);
		System.out.println("price step 20: " + step + " " + step.getNameById(20));

		SoPackageCountInfoVO row = new SoPackageCountInfoVO();
		row.setChannelCode("APP");
		row.setCountInfo(12);
		row.setPackageStatus(3);
		System.out.println("package count row: " + row.getCountInfo() + " packages, status " + row.packageStatusName());

		SoCardVO card = new SoCardVO();
		card.setCardId(7L);
		card.setDescribe("生日卡");
		card.setCardProducts(Arrays.asList(new SoCardProductVO()));
		card.setCardType(new SoCardTypeVO());
		// Per its test, the text begins "CardVO [cardId=7, describe=生日卡" and ends with the product
		// list and the type, each printed by its own toString.
		System.out.println("card: " + card);

		SoSalesOrderThirdChannelVO channel = new SoSalesOrderThirdChannelVO();
		channel.setSalesOrderId(42L);
		channel.setThirdChannelCode("CPS");
		channel.setChannel(2);
		channel.setIsPush(0);
		channel.setClickAt(new Date(0));
		System.out.println("third channel: " + channel);

		SoExchangeVO exchange = new SoExchangeVO();
		exchange.setDispatchWarehouseCode("WH01");
		exchange.setSoExchangeSkuVOList(Arrays.asList(new SoExchangeSkuVO(), new SoExchangeSkuVO()));
		SoReturnOrExchangeParamsDto request = new SoReturnOrExchangeParamsDto();
		request.setReturnRequest(new SoReturnRequestVO());
		request.setReturnRefund(new SoReturnRefundVO());
		request.setRoeList(Arrays.asList(new SoReturnSkuVO()));
		request.setExchange(exchange);
		request.setSoPkg(new SoPackageVO());
		request.setDeliveryInfo(new SoPackageDeliveryInfoVO());
		request.setCardNum_Amount("99.50");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the writer flushes its buffered data, so toByteArray below sees the whole
		// stream; any object reached that is not Serializable makes writeObject throw
		// NotSerializableException.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		SoReturnOrExchangeParamsDto back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (SoReturnOrExchangeParamsDto) in.readObject();
		}
		// forceCancel is never set here, yet its test expects Boolean.TRUE after the round trip.
		System.out.println("return request, " + bytes.size() + " bytes, read back: "
				+ back.getRoeList().size() + " return SKU, exchange from "
				+ back.getExchange().getDispatchWarehouseCode() + " with "
				+ back.getExchange().getSoExchangeSkuVOList().size() + " SKUs, package "
				+ (back.getSoPkg() != null) + ", delivery info " + (back.getDeliveryInfo() != null)
				+ ", card amount " + back.getCardNum_Amount() + ", force cancel " + back.getForceCancel());
	}
}
