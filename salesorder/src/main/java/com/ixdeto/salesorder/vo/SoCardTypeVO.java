package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * The type of a card.
 */
public class SoCardTypeVO implements Serializable {
}
