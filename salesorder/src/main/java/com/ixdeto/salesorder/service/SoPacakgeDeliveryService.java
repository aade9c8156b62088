package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.vo.SoPackageDeliveryInfoVO;
import com.ixdeto.salesorder.vo.SoPackageVO;

/**
 * <p>
 * 包裹Delivery接口
 * </p>
 */
public interface SoPacakgeDeliveryService {

    /**
     * 修改delivery_info 根据包裹id
     * @param soPackageDeliveryInfo
     * @return
     */
    Boolean updateOpSoPackageDeliveryByKey(SoPackageDeliveryInfoVO soPackageDeliveryInfo);

    /**
     * 修改收货人信息接口
     * @param soPackage
     * @param soPackageDeliveryInfo
     * @return
     */
    Boolean modifyDeliveryInfo(SoPackageVO soPackage, SoPackageDeliveryInfoVO soPackageDeliveryInfo);
}
