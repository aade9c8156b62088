package com.ixdeto.salesorder.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.salesorder.dto.SoOrderCond;
import com.ixdeto.salesorder.dto.SoOrderIdCardCond;
import com.ixdeto.salesorder.vo.SoCardVO;
import com.ixdeto.salesorder.vo.SoChannelVO;
import com.ixdeto.salesorder.vo.SoIdCardPicCheckRecordVO;
import com.ixdeto.salesorder.vo.SoIdCardPicRecordCountVO;
import com.ixdeto.salesorder.vo.SoIdCardPicVO;
import com.ixdeto.salesorder.vo.SoOrderVO;

import java.util.List;

/**
 * Back-office operations on sales orders, packages and ID-card checks. Many methods return a
 * Boolean and several also declare checked Exception, so callers must handle both a false result
 * and a thrown failure.
 */
public interface SoBackOrderService {
    /**
     *  根据SoOrderId查询信息
     * @param orderId
     * @param cancel
     * @return
     */
    SoOrderVO findSalesOrderVOById(Long orderId, Boolean cancel);

    /**
     *  根据SoOrderCode查询信息
     * @param orderCode
     * @param cancel
     * @return
     */
    SoOrderVO findSalesOrderVOByCode(String orderCode, Boolean cancel);

    /**
     *  根据criteria查询SO单-查询列表
     * @param soOrderCond
     * @param withPackage
     * @return
     */
    List<SoOrderVO> findSalesOrderVOByCond(SoOrderCond soOrderCond, Boolean withPackage);

    /**
     *  根据criteria查询SO单，分页
     * @param soOrderCond
     * @param withPackage
     * @return
     */
    PageQueryResp<SoOrderVO> findSalesOrderVOByCondPage
    (SoOrderCond soOrderCond, Boolean withPackage);

    /**
     *  根据criteria查询SO单-查询数量
     * @param soOrderCond
     * @return
     */
    Integer findSalesOrderVOCountByCond(SoOrderCond soOrderCond);

    /**
     *  修改SO单
     * @param salesOrderId 取消的salesOrderId,
     * @return
     */
    Boolean cancleSalesOrder(Long salesOrderId)
            throws Exception;

    /**
     *  第三方刷单取消
     * @param orderId 取消的salesOrderId,
     * @return
     */
    Boolean cancleThirdPartyOrder(Long orderId) throws Exception;

    /**
     * 修改SO单对应的TO_Order单的状态
     * @param packageCode 取消的包裹编码
     * @param isRefund false 退款
     * @param cancleBackFlag 取消类型
     * @return
     */
    Boolean cancleMakePackage(String packageCode, boolean isRefund, Integer cancleBackFlag)
            throws Exception;

    /**
     * Keyed by package code, the same key cancleMakePackage takes.
     */
    Boolean existPackageCancelRcd(String packageCode);

    /**
     * 审核返还boolean值,错误返回false
     * @param salesOrderId
     */
    Boolean auditSalesOrder(Long salesOrderId);

    /**
     * 分销商,按条件获取销售记录摘要
     * @param cond
     * @return
     */
    List<SoChannelVO> findOpChannelSoSummaryByCond(SoOrderCond cond);

    /**
     * Paged query. findSearchIdCardPicCountByParam takes the same SoOrderIdCardCond type and
     * returns counts rather than rows.
     */
    PageQueryResp<SoIdCardPicVO> findOpSaleOrderIdCardCheckPicByParam(SoOrderIdCardCond cond);

    /**
     * The stockout date bounds are plain strings, so their format is set by the implementation,
     * not by this signature.
     */
    List<SoIdCardPicVO> findOrderSaleByMember(String memberCode, String stockoutDateFrom, String stockoutDateTo);

    /**
     * Looks up by order id alone and returns one VO, not a list.
     */
    SoIdCardPicVO findIdCardMemberPhoneByOrderId(Long orderId);

    /**
     * Returns a count VO, not a page, for the same condition type used by
     * findOpSaleOrderIdCardCheckPicByParam.
     */
    SoIdCardPicRecordCountVO findSearchIdCardPicCountByParam(SoOrderIdCardCond cond);

    /**
     * 挂起
     * @param salesOrderId
     * @return
     */
    Boolean holdSalesOrder(Long salesOrderId);

    /**
     * 补款挂起
     * @param id
     * @return
     */
    Boolean holdReviewSalesOrder(Long id);

    /**
     * 取消挂起
     * @param salesOrderId
     * @return
     */
    Boolean cancleHoldSalesOrder(Long salesOrderId);

    /**
     * 取消补款挂起
     * @param salesOrderId
     * @return
     */
    Boolean cancleHoldReviewSalesOrder(Long salesOrderId);

    /**
     * Returns a SoCardVO rather than a Boolean, so callers get an object to inspect instead of a
     * plain yes or no.
     */
    SoCardVO ifMemberOwnFreePostage(String memberCode);

    /**
     * isSendSms is a boxed Boolean, so null can be passed as well as true or false.
     */
    Boolean insertIdCardCheckRecord(String oldIdCard, Long idcardHeadId, String phone, String channel, Boolean isSendSms);

    /**
     * Takes both a list of SoIdCardPicVO and a single SoIdCardPicVO alongside the head id and
     * status.
     */
    Boolean updateIdCardAuditStatus(List<SoIdCardPicVO> orderVOS, Long idcardHeadId, String idcardFrontPic, Integer idcardStatus, SoIdCardPicVO soIdCardPicVO);

    /**
     * Keyed by member code rather than by order.
     */
    List<SoIdCardPicCheckRecordVO> searchIdCheckRecord(String memberCode);

    /**
     * 重新打开包裹，订单完全未动过
     * @param packageId
     * @return
     */
    Boolean reopenSalesOrder(Long packageId) throws Exception;
}
