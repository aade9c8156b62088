package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * One SKU of an exchange.
 */
public class SoExchangeSkuVO implements Serializable {
}
