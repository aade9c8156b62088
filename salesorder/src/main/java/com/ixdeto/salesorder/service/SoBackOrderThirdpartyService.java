/*
 * Declares the order operations for third-party channels: saving a channel record for an order,
 * counting a channel's orders, reading them a page at a time, and updating the push status of
 * orders by id.
 */
package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.vo.SoSalesOrderThirdChannelVO;
import com.ixdeto.salesorder.vo.thirdparty.SoThirdpartyMoreWheatPushOrderVO;

import java.util.List;

public interface SoBackOrderThirdpartyService {
    Boolean saveSalesOrderThirdChannel(SoSalesOrderThirdChannelVO bean);

    Integer countThirdChannelCPSOrder(String thirdChannelCode);

    List<SoThirdpartyMoreWheatPushOrderVO> selectThirdChannelOrder(String thirdChannelCode, Integer start, Integer pageSize);

    Integer updateOrderPushStatus(List<Long> ids);
}
