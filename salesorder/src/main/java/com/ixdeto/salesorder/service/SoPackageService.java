package com.ixdeto.salesorder.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.salesorder.dto.SoPackageCond;
import com.ixdeto.salesorder.dto.SoPackageExpressCond;
import com.ixdeto.salesorder.vo.SoJitPackageReferenceVO;
import com.ixdeto.salesorder.vo.SoOrderVO;
import com.ixdeto.salesorder.vo.SoPackageSkuVO;
import com.ixdeto.salesorder.vo.SoPackageVO;
import com.ixdeto.salesorder.vo.SoSplitPackageVO;
import com.ixdeto.salesorder.vo.express.SoPackageInfoVO;

import java.util.List;

/**
 * Package queries and state changes. packageStockOut(long) and findSoPackageSkuVOByPackageId(long)
 * take a primitive long. Passing a null Long unboxes and throws NullPointerException before the
 * call; it never falls through to the String overload.
 */
public interface SoPackageService {

    /**
     * 根据SoPackageCond获取SoPackage列表
     * @param soPackageCond
     * @return
     */
    List<SoPackageVO> findSoPackageVOByCond(SoPackageCond soPackageCond);

    /**
     * Takes the same SoPackageCond as findSoPackageVOByCond.
     */
    List<SoPackageVO> findSoPackageVOByCondFlower(SoPackageCond soPackageCond);

    /**
     * 根据SoPackageId查询包裹，可选withSku
     * @param packageId
     * @param withSku
     * @return
     */
    SoPackageVO findSoPackageVOByPackageId(Long packageId, Boolean withSku);

    /**
     * 查询花材包包裹明细
     * @param packageCode
     * @return
     */
    List<SoPackageVO> findSoPackageFlowerDetail(String packageCode);
    /**
     * 获取JIT关联包裹信息
     * @param cond
     * @return
     */
    PageQueryResp<SoPackageVO> findListJitPackage(SoPackageCond cond);

    /**
     * 根据SoPackageCode查询包裹
     * @param packageCode
     * @return
     */
    SoPackageVO findSoPackageVOByCode(String packageCode);

    /**
     * 获取关联包裹
     * @param referenceCode
     * @param referenceType
     * @return
     */
    List<SoJitPackageReferenceVO> findSoJitPackageReferenceListByTypeAndReferenceCode(String referenceCode, Integer referenceType);

    /**
     * 删除JIT关联包裹
     * @param vo
     * @return
     */
    Integer removeOpJitPackageReference(SoJitPackageReferenceVO vo);

    /**
     * 根据SoPackagedeliveryCode查询包裹
     * @param deliveryCode
     * @return
     */
    SoPackageVO findSoPackageVOByDeliveryCode(String deliveryCode);

    /**
     * 根据SoPackageId查询query packageSKU
     * @param packageId
     * @return
     */
    List<SoPackageSkuVO> findSoPackageSkuVOByPackageId(long packageId);

    /**
     * 包裹关联快递
     * @param packageId
     * @param expressCode
     * @return
     */
    Boolean packageAssociateExpress(Long packageId,String expressCode);

    /**
     * 包裹关联快递
     * @param packageCode
     * @param expressCode
     * @return
     */
    Boolean packageAssociateExpress(String packageCode,String expressCode);

    /**
     * 包裹出库
     * 更新salesorder状态，及所属的packageOrder状态同N
     * @param packageId
     * @return
     */
    Boolean packageStockOut(long packageId);

    /**
     * 包裹出库
     * 更新salesorder状态，及所属的packageOrder状态同N
     * @param packageId
     * @return
     */
    Boolean packageStockOut(String packageId);

    /**
     * 包裹出库,只用于批量
     * 更新salesorder状态，及所属的packageOrder状态同N
     * @param packageCond
     * @return
     */
    Boolean packageStockOutForBatch(SoPackageExpressCond packageCond);

    /**
     * 包裹出库
     * 更新salesorder状态，及所属的packageOrder状态同N
     * @param packageCode
     * @return
     */
    Boolean packageStockOutByPackageCode(String packageCode);

    /**
     * 修改packageInnerRemark
     * @param operatorId
     * @param innerRemark
     * @return
     */
    Boolean modifySoInnerRemark(Long operatorId,String innerRemark);

    /**
     * 修改包裹发货仓
     * @param packageId
     * @param spCache
     * @return
     */

    Boolean modifyPackageDispatchWarehouse(long packageId, String spCache);

    /**
     *拆包裹
     * @param splitPackage
     * @return
     */
    Boolean splitPackage(SoSplitPackageVO splitPackage);

    /**
     *二合一包裹
     * @param mergePackgeId
     * @param mergePackageCode
     * @return
     */
    Boolean mergePackage(long mergePackgeId,String mergePackageCode);

    /**
     * Takes a whole SoOrderVO even though only the inner remark is named.
     */
    Boolean updateSoSaleInnerRemark(SoOrderVO order);

    /**
     * 生成积压包裹，且将订单标记为已付款
     * @param salesOrderId
     * @param orderCode
     * @return
     */
    Boolean singleMakePackage(Long salesOrderId,String orderCode) throws Exception;

    /**
     * Keyed by sales order id and returns package SKU rows, not packages.
     */
    List<SoPackageSkuVO> findCanCancelProductBySalesId(Long id);

    /**
     * Counterpart of singleMakePackage that takes beeCode instead of orderCode. Both declare
     * checked Exception.
     */
    Boolean singleMakePackageQuick(Long salesOrderId,String beeCode) throws Exception;

    /**
     * 电子面单步骤： 1:触发积压订单侧 ; 2:创建电子面单；3:生成快递单信息
     * @param packageCode
     * @param packageInfoVO
     * @return
     */
    Boolean singleMakePackageEBill(String packageCode,SoPackageInfoVO packageInfoVO)throws Exception;

    /**
     * 修改礼品卡信息
     * @param soPackage
     * @return
     */
    Boolean modifyPackageCard(SoPackageVO soPackage);

    /**
     * @param soPackage
     * @return
     * 修改礼品卡提醒短信
     */
    Boolean modifyPackageHint(SoPackageVO soPackage);

    /**
     * @param cancelCode : 取消的包裹编码
     * @param isRefundFlag : 退款标识
     * @return
     */
    Boolean cancleMakePackage(String cancelCode, Integer isRefundFlag) throws Exception;
}
