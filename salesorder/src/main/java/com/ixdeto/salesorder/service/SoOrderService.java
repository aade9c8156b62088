package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.dto.SoOrderCond;
import com.ixdeto.salesorder.vo.SoOrderResponseVO;
import com.ixdeto.salesorder.vo.SoOrderVO;
import com.ixdeto.salesorder.vo.SoPackageSkuVO;
import com.ixdeto.salesorder.vo.SoShoppingTicketsVO;
import com.ixdeto.salesorder.vo.SoStoreDailyTradingVO;

import java.util.Date;
import java.util.List;

/**
 * Several methods here are overloaded (list, detail, getOrderByCode, getCount). The overloads
 * differ only in parameter types, so passing null can change which one is called.
 */
public interface SoOrderService {

    /**
     * 订单列表
     * @param memberId 会员id
     * @param orderCode 订单编号
     * @param mobile 手机号码
     * @param status 订单状态
     * @param size 数目
     * @return
     */
    List<SoOrderVO> list(Long memberId, String orderCode, String mobile,Integer status, int size);

    /**
     * This and list(String, Integer, Integer) both take three arguments. With a bare null first
     * argument, an Integer or null second and an int literal as the third, Java picks this overload
     * because it needs no boxing. With an int literal second as well, both need boxing and the call
     * is ambiguous, so it does not compile. Cast the null to choose an overload.
     */
    List<SoOrderVO> list(SoOrderCond cond,Integer channelId, int size);


    /**
     * 查询物流在途的订单
     * @param mobile 手机号码
     * @param channelId 渠道
     * @param size 数目
     * @return
     */
    List<SoOrderVO> deliveringOrderList(String mobile,Integer channelId,int size);

    /**
     * 用户订单列表
     * @param mobile 手机号码
     * @param page 页数
     * @param size 每页数量
     * @return
     */
    List<SoOrderVO> list(String mobile,Integer page,Integer size);

    /**
     * 手机查往期单
     * @param mobile
     * @param page
     * @param size
     * @param start
     * @param end
     * @return
     */
    List<SoOrderVO> ordersByCode(String mobile,Integer page,Integer size,Date start,Date end);

    /**
     * 计算往期单订单量
     * @param mobile
     * @param start
     * @param end
     * @return
     */
    Integer getOrderCountByCode(String mobile,Date start,Date end);

    /**
     * 获取用户订单数
     * @param mobile 手机号码
     * @return
     */
    Integer getOrderCount(String mobile);

    /**
     * 统计指定手机号的在途订单数
     * @param mobile
     * @return
     */
    Integer getDeliveringOrderCount(String mobile);

    /**
     * 获取订单详情
     * 直接根据订单编号查询，而不是通过memberId
     * @param code 订单编号
     * @param orderFrom
     * @return SoOrderVO
     */
    SoOrderVO detail(String code,String orderFrom);

    /**
     * 获取订单数量
     * @param memberId
     * @param orderStatus
     * @param mobile
     * @return
     */
    Integer getCount(Long memberId,String orderStatus,String mobile);


    /**
     * 获取订单数量,通过Bean的形式,手机查询专用
     * @param bean
     * @return
     */
    Integer getCount(SoOrderCond bean);

    /**
     * 创建订单
     * @param orderVO
     * @return
     */
    SoOrderResponseVO create(SoOrderVO orderVO) throws Exception;

    /**
     * Unlike create, this declares no checked exception. Failures here can only surface as
     * unchecked exceptions or through the returned SoOrderResponseVO.
     */
    SoOrderResponseVO orderCreate(SoOrderVO soOrder);

    /**
     * 内部接口
     * 获取订单详情
     * @param id 订单id
     * @return SoOrderVO
     */
    SoOrderVO detail(Long id);

    /**
     * 根据订单编号获取订单
     * @param id
     * @param orderCode
     * @return
     */
    SoOrderVO getOrderByCode(String id,String orderCode);

    /**
     * Overload of getOrderByCode without the id argument.
     */
    SoOrderVO getOrderByCode(String orderCode);

    /**
     * 订单是否已经被取消
     * @param orderCode
     * @return
     */
    Boolean orderSpecilIsCancel(String orderCode);

    /**
     * 根据orderCode 获取订单状态
     * @param orderCode
     * @return
     */
    Integer orderStatus(String orderCode);

    /**
     * 内部用户删除订单
     * @param id
     * @return
     */
    Integer delete(Long id);

    /**
     * 给e掌柜提供订单数据
     * @return
     */
    List<SoShoppingTicketsVO> getOrderInfoForEZR();

    /**
     * 给e掌柜提供取消、退货、换货售后单数据
     * @return
     */
    List<SoShoppingTicketsVO> getRefundOrderInfoForEZR();

    /**
     * 给e掌柜提供广告效果监控数据
     * @return
     */
    List<SoStoreDailyTradingVO> getChanelSaleInfoForEZR();

    /**
     * 批量增加商城订单
     * @param list
     * @return
     */
    SoOrderResponseVO batchaCreate(List<SoOrderVO> list)
            throws Exception;

    /**
     * 订单更新
     * @param saleOrder
     * @return
     * @throws Exception
     */
    SoOrderResponseVO orderUpdate(SoOrderVO saleOrder) throws Exception;

     /**
      * 根据订单id查询订单所属的sku信息
      * @param salesOrderId
      * @return
      */
    List<SoPackageSkuVO> getSkusByOrderId(Long salesOrderId);
}
