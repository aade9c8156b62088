/*
 * Pins the toString text of two VOs. The card prints its id, description, products and type in
 * that order. The third-channel record prints the fields that were set by name, with <null> for
 * unset ones.
 */
package com.ixdeto.salesorder.vo;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class LogTextTest {

	@Test
	public void cardTextShowsItsProductsAndType() {
		SoCardProductVO product = new SoCardProductVO();
		SoCardTypeVO type = new SoCardTypeVO();
		SoCardVO card = new SoCardVO();
		card.setCardId(7L);
		card.setDescribe("生日卡");
		card.setCardProducts(Arrays.asList(product));
		card.setCardType(type);
		String text = card.toString();
		assertTrue(text, text.startsWith("CardVO [cardId=7, describe=生日卡"));
		// Nested parts are matched through their own toString, so the test holds whatever those
		// classes print.
		assertTrue(text, text.contains("cardProducts=[" + product + "], cardType=" + type + "]"));
	}

	@Test
	public void thirdChannelTextShowsTheValuesSet() {
		SoSalesOrderThirdChannelVO channel = new SoSalesOrderThirdChannelVO();
		channel.setSalesOrderId(42L);
		channel.setThirdChannelCode("CPS");
		channel.setIsPush(2);
		channel.setActive(true);
		String text = channel.toString();
		assertTrue(text, text.contains("[id=<null>,salesOrderId=42,thirdChannelCode=CPS,"));
		assertTrue(text, text.contains(",isPush=2,"));
		assertTrue(text, text.endsWith(",active=true]"));
	}
}
