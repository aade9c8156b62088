package com.ixdeto.salesorder.vo.giftOrder;

/**
 * A gift order.
 */
public class GiftOrderInfoVO {
}
