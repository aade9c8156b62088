package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * An after-sales request: return, refund or cancel.
 */
public class SoReturnRequestVO implements Serializable {
}
