/*
 * Holds one card as a serializable value object: an id, a free-text description, the card products
 * it carries and its card type, with plain getters and setters.
 */
package com.ixdeto.salesorder.vo;

import java.io.Serializable;
import java.util.List;

public class SoCardVO implements Serializable{
	private Long cardId;
	private String describe;
	private List<SoCardProductVO> cardProducts;
	private SoCardTypeVO cardType;
	
	
	public Long getCardId() {
		return cardId;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public List<SoCardProductVO> getCardProducts() {
		return cardProducts;
	}

	public void setCardProducts(List<SoCardProductVO> cardProducts) {
		this.cardProducts = cardProducts;
	}

	public SoCardTypeVO getCardType() {
		return cardType;
	}

	public void setCardType(SoCardTypeVO cardType) {
		this.cardType = cardType;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	@Override
	public String toString() {
		// The label reads CardVO, not the class name; the list and type print through their own
		// toString, and null fields print as null.
		return "CardVO [cardId=" + cardId + ", describe=" + describe
				+ ", cardProducts=" + cardProducts + ", cardType=" + cardType
				+ "]";
	}
}
