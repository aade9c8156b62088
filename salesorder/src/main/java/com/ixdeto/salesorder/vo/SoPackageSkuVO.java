package com.ixdeto.salesorder.vo;

/**
 * One SKU line of a package.
 */
public class SoPackageSkuVO {
}
