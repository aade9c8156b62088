package com.ixdeto.salesorder.vo.mkt;

/**
 * A sales order received from the market (市场来单).
 */
public class SoMktReceiveOrderVO {
}
