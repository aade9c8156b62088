package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.dto.SoOrderCond;
import com.ixdeto.salesorder.vo.SoOrderVO;
import com.ixdeto.salesorder.vo.mkt.SoMktReceiveOrderVO;

import java.util.List;

/**
 * <p>
 * 市场来单，订单接口
 * </p>
 */
public interface SoMktReceiveOrderService {

    /**
     * 将新订单放入市场来单中
     * @param receiveOrderVO
     * @return
     */
    Boolean newReceiveSO(SoMktReceiveOrderVO receiveOrderVO);

    /**
     * 通过Id来查询
     * @param salesOrderId
     * @return
     */
    SoMktReceiveOrderVO findBySalesOrderId(Long salesOrderId);


    /**
     * 根据criteria查询市场来单
     * @param soOrderCond
     * @return
     */
    List<SoOrderVO> findReceiveOrderVOByCond(SoOrderCond soOrderCond);

    /**
     * 市场来单审核
     * @param receiveOrderVO
     * @return
     */
    Integer auditReceiveOrder(SoMktReceiveOrderVO receiveOrderVO);

}
