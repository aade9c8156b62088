package com.ixdeto.salesorder.vo.express;

/**
 * Express info of a package, for its electronic waybill.
 */
public class SoPackageInfoVO {
}
