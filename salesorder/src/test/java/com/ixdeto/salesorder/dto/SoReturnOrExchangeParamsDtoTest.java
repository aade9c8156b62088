/*
 * Checks that a return-or-exchange request bundle survives Java serialization. The test fills
 * every part, writes the bundle to a byte array, reads it back and compares each part. The
 * comparison covers the exchange's warehouse code and SKU count, the numeric and string fields,
 * and forceCancel, which is never set but must come back as Boolean.TRUE.
 */
package com.ixdeto.salesorder.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.ixdeto.salesorder.vo.SoExchangeSkuVO;
import com.ixdeto.salesorder.vo.SoExchangeVO;
import com.ixdeto.salesorder.vo.SoPackageDeliveryInfoVO;
import com.ixdeto.salesorder.vo.SoPackageVO;
import com.ixdeto.salesorder.vo.SoReturnRefundVO;
import com.ixdeto.salesorder.vo.SoReturnRequestVO;
import com.ixdeto.salesorder.vo.SoReturnSkuVO;

public class SoReturnOrExchangeParamsDtoTest {

	@Test
	public void aRequestBundleComesBackWhole() throws Exception {
		SoExchangeVO exchange = new SoExchangeVO();
		exchange.setDispatchWarehouseCode("WH01");
		exchange.setSoExchangeSkuVOList(Arrays.asList(new SoExchangeSkuVO(), new SoExchangeSkuVO()));
		SoReturnOrExchangeParamsDto dto = new SoReturnOrExchangeParamsDto();
		dto.setReturnRequest(new SoReturnRequestVO());
		dto.setReturnRefund(new SoReturnRefundVO());
		dto.setRoeList(Arrays.asList(new SoReturnSkuVO()));
		dto.setExchange(exchange);
		dto.setSoPkg(new SoPackageVO());
		dto.setDeliveryInfo(new SoPackageDeliveryInfoVO());
		dto.setWhetherPlayMoney(1);
		dto.setCardNum_Amount("99.50");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The writer is closed before toByteArray is taken, so its buffered block data reaches the
		// array; reading earlier could hit the end of the stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(dto);
		}
		SoReturnOrExchangeParamsDto back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (SoReturnOrExchangeParamsDto) in.readObject();
		}

		assertNotNull(back.getReturnRequest());
		assertNotNull(back.getReturnRefund());
		// The SKU parts and the empty VO parts carry no values here, so they are checked by
		// presence and type only.
		assertTrue(back.getRoeList().get(0) instanceof SoReturnSkuVO);
		assertEquals("WH01", back.getExchange().getDispatchWarehouseCode());
		assertEquals(2, back.getExchange().getSoExchangeSkuVOList().size());
		assertTrue(back.getExchange().getSoExchangeSkuVOList().get(1) instanceof SoExchangeSkuVO);
		assertNotNull(back.getSoPkg());
		assertNotNull(back.getDeliveryInfo());
		assertEquals(1, back.getWhetherPlayMoney());
		assertEquals("99.50", back.getCardNum_Amount());
		// forceCancel was never set on dto, so this pins its value after a round trip to
		// Boolean.TRUE.
		assertEquals(Boolean.TRUE, back.getForceCancel());
	}
}
