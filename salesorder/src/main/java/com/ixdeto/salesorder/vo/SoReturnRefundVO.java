package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * A return refund.
 */
public class SoReturnRefundVO implements Serializable {
}
