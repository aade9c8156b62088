package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * A product attached to a card.
 */
public class SoCardProductVO implements Serializable {
}
