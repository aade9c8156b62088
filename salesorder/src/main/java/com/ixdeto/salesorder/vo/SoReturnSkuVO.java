package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * One SKU registered for a return, exchange or cancel.
 */
public class SoReturnSkuVO implements Serializable {
}
