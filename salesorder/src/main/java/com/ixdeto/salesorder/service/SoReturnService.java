package com.ixdeto.salesorder.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.salesorder.dto.SoReturnOrExchangeParamsDto;
import com.ixdeto.salesorder.dto.SoReturnRefundCond;
import com.ixdeto.salesorder.dto.SoReturnRequestCond;
import com.ixdeto.salesorder.vo.SoCutRequestVO;
import com.ixdeto.salesorder.vo.SoExchangeSkuVO;
import com.ixdeto.salesorder.vo.SoReturnRefundVO;
import com.ixdeto.salesorder.vo.SoReturnRequestVO;
import com.ixdeto.salesorder.vo.SoReturnSkuVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 售后订单接口
 * </p>
 */
public interface SoReturnService {

    /**
     * 根据售后请求编码查询售后请求，通过requestCode
     *
     * @param requestCode
     * @return
     */
    SoReturnRequestVO findReturnRequestByCode(String requestCode);

    /**
     *  根据SoOrderId查询退货或换货申请的registration
     * @param tradeOrderId
     * @return
     */
    List<SoReturnSkuVO> findReturnOrExchangeSkuVOBySOId(Long tradeOrderId);

    /**
     * 根据SoOrderId查询取消订单申请的registration
     * @param tradeOrderId
     * @return
     */
    List<SoReturnSkuVO> findCutSkuVOBySOId(Long tradeOrderId);

    /**
     * 将新退货单插入售后数据库中
     * @param soReturnOrExchangeParamsDto 退货订单信息
     * @return
     */
    Boolean newReturnSO(SoReturnOrExchangeParamsDto soReturnOrExchangeParamsDto) throws Exception;

    /**
     * 将退货的取消申请单放入售后数据库中
     *
     * @param soReturnOrExchangeParamsDto 退货订单信息
     * @return
     */
    Boolean newCutSku(SoReturnOrExchangeParamsDto soReturnOrExchangeParamsDto) throws Exception;

    /**
     * 将新交换单插入售后数据库中
     * @param soReturnOrExchangeParamsDto 退货换货订单信息
     * @return
     */
    Boolean newExchangeSO(SoReturnOrExchangeParamsDto soReturnOrExchangeParamsDto) throws Exception;

    /**
     * 将退款新单插入售后数据库中
     * @param soRequestVO
     * @return
     */
    Boolean newCountermandSO(SoReturnRequestVO soRequestVO) throws Exception;

    /**
     * 根据criteria查询退货单-查询列表
     * @param soReturnRefundCond
     * @return
     */
    List<SoReturnRefundVO> findReturnRefundVOByCond(SoReturnRefundCond soReturnRefundCond);

    /**
     * 根据criteria查询退货单-查询数量
     * @param soReturnRefundCond
     * @return
     */
    Integer findReturnRefundVOCountByCond(SoReturnRefundCond soReturnRefundCond);

    /**
     * 获取退货单信息
     * @param refundId
     * @return
     */
    SoReturnRefundVO findReturnRefundVOById(Long refundId);

    /**
     *操作退货申请单的状态
     *currentStatus："last practical operate status" 用于确定是现操作， 或上次操作，或上上次操作
     * @param returnRefundVO
     * @param currentStatus
     * @return
     */
    Boolean operateReturnRefund(SoReturnRefundVO returnRefundVO, String currentStatus);

    /**
     *  根据SoOrderId查询退货或补款申请
     * @param tradeOrderId
     * @param registration
     * @return
     */
    List<SoReturnRequestVO> findReturnRequestVOBySoId(Long tradeOrderId, Boolean registration);

    /**
     * 根据SoOrderId查询取消申请
     * @param tradeOrderId
     * @param registration
     * @return
     */
    List<SoCutRequestVO> findCutRequestVOBySoId(Long tradeOrderId, Boolean registration);

    /**
     * 根据RequestId查询退货或补款申请
     * @param requestId
     * @param registration
     * @return
     */
    SoReturnRequestVO findReturnRequestVOByRequestId(Long requestId, Boolean registration);

    /**
     * 根据RequestId查询取消申请
     * @param requestId
     * @param registration
     * @return
     */
    SoReturnRequestVO findCutRequestVOByRequestId(Long requestId, Boolean registration);

    /**
     * 根据cond来查退货申请单
     * @param soReturnRequestCond
     * @return
     */
    List<SoReturnRequestVO> findReturnRequestVOByCond(SoReturnRequestCond soReturnRequestCond);

    /**
     * 分页
     * @param soReturnRequestCond
     * @return
     */
    PageQueryResp<SoReturnRequestVO> findReturnRequestVOByCondPage(SoReturnRequestCond soReturnRequestCond);


    /**
     * 审核返回 - boolean值
     * @param soOrderId
     * @param totalRefundAmount
     * @param OverSeas
     * @return
     */
    Boolean auditReturnStatusCheck(Long soOrderId, BigDecimal totalRefundAmount, Boolean OverSeas) throws Exception;

    /**
     * 通知仓库后再进行的审核
     * @param soOrderId
     * @param totalRefundAmount
     * @param OverSeas
     * @param valet
     * @return
     */
    Boolean auditReturnStatusCheckAfterReceive(Long soOrderId, BigDecimal totalRefundAmount, Boolean OverSeas, Boolean valet) ;

    /**
     * 换货后审核方法
     * @param soOrderId
     * @param exchangeSkuVOS
     * @param auditPass
     * @return
     */
    Boolean auditExchangeStatusCheckAfterReceive(Long soOrderId, List<SoExchangeSkuVO> exchangeSkuVOS, Boolean auditPass) throws Exception ;
}
