package com.ixdeto.salesorder.vo;

/**
 * Links a package to its express waybill.
 */
public class SoPackageExpressVO {
}
