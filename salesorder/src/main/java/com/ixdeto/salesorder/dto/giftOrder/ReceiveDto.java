package com.ixdeto.salesorder.dto.giftOrder;

/**
 * Request to receive a gift order.
 */
public class ReceiveDto {
}
