package com.ixdeto.salesorder.vo;

import java.io.Serializable;

/**
 * Delivery info (the consignee) of a package.
 */
public class SoPackageDeliveryInfoVO implements Serializable {
}
