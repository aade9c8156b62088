/*
 * Declares the invoice operations: listing the invoice records that match a condition object, and
 * submitting an updated invoice, with the outcome returned as a Boolean.
 */
package com.ixdeto.salesorder.service;

import com.ixdeto.salesorder.dto.SoInvoiceInfoCond;
import com.ixdeto.salesorder.vo.SoInvoiceInfoVO;

import java.util.List;

public interface SoInvoiceService {
    /**
     * 根据criteria查询SoInvoiceInfoVO列表
     * @param cond
     * @return List<SoInvoiceInfoVO>
     */
    List<SoInvoiceInfoVO> findSoInvoiceInfoVOByCond(SoInvoiceInfoCond cond);

    /**
     * 提交发票信息
     * @param soInvoiceInfoVO
     * @return
     */
    Boolean updateSoInvoice(SoInvoiceInfoVO soInvoiceInfoVO);

}
