/*
 * Declares gift order operations that each take a user id: fetching one order by its number,
 * receiving a gift, and listing owned or received orders.
 */
package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.dto.giftOrder.ReceiveDto;
import com.ixdeto.salesorder.vo.giftOrder.GiftOrderInfoVO;

import java.util.List;

public interface GiftOrderService {
    GiftOrderInfoVO getGiftOrder(String giftOrderNo, Long userId);
    boolean receiveGift(ReceiveDto receiveDto, Long userId);
    List<GiftOrderInfoVO> getOwnerGiftOrders(Long userId);
    List<GiftOrderInfoVO> getReceiveGiftOrders(Long userId);
}
