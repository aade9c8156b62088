/*
 * Records how a sales order is tied to a third-party channel: the channel code, identity, media
 * source and spare field, the source terminal type, the push state, the order creation and click
 * times, an update time and an active flag. The state is plain fields with accessors and does no
 * checks. toString lists every field by name through Commons Lang ToStringBuilder.
 */
package com.ixdeto.salesorder.vo;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SoSalesOrderThirdChannelVO implements Serializable {

    /**
     * The id of this channel record itself, kept apart from salesOrderId below, which links the
     * record to its order; one order id may appear on any number of records as far as this class
     * is concerned.
     */
    private Long id;
    private Long salesOrderId;
    /**
     * 第三方渠道编码
     */
    private String thirdChannelCode;
    /**
     *  第三方渠道身份标识
     */
    private String thirdIdent;
    /**
     *  第三方渠道媒介来源ID
     */
    private String thirdMid;
    /**
     * 第三方渠道备用字段
     */
    private String thirdRefere;
    /**
     * 来源渠道类型：0：pc, 1:sp, 2:app
     */
    private Integer channel;
    /**
     * 是否推送：0初始未推送，1推送成功，2推送失败
     */
    private Integer isPush;
    /**
     * 订单创建时间
     */
    private Date orderCreateAt;
    /**
     * 媒介点击时间
     */
    private Date clickAt;
    /**
     * Set only through setUpdateAt; nothing in this class stamps it when other fields change.
     */
    private Date updateAt;
    /**
     * Boxed Boolean, so getActive returns null until it is set, and unboxing that null in a
     * condition throws NullPointerException.
     */
    private Boolean active;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(Long salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public String getThirdChannelCode() {
        return thirdChannelCode;
    }

    public void setThirdChannelCode(String thirdChannelCode) {
        this.thirdChannelCode = thirdChannelCode;
    }

    public String getThirdIdent() {
        return thirdIdent;
    }

    public void setThirdIdent(String thirdIdent) {
        this.thirdIdent = thirdIdent;
    }

    public String getThirdMid() {
        return thirdMid;
    }

    public void setThirdMid(String thirdMid) {
        this.thirdMid = thirdMid;
    }

    public String getThirdRefere() {
        return thirdRefere;
    }

    public void setThirdRefere(String thirdRefere) {
        this.thirdRefere = thirdRefere;
    }

    /**
     * Returns the raw channel code unchecked; setChannel accepts any integer or null.
     */
    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    /**
     * Returns the raw push code unchecked; setIsPush accepts any integer or null.
     */
    public Integer getIsPush() {
        return isPush;
    }

    public void setIsPush(Integer isPush) {
        this.isPush = isPush;
    }

    public Date getOrderCreateAt() {
        return orderCreateAt;
    }

    public void setOrderCreateAt(Date orderCreateAt) {
        this.orderCreateAt = orderCreateAt;
    }


    public Date getClickAt() {
        return clickAt;
    }

    public void setClickAt(Date clickAt) {
        this.clickAt = clickAt;
    }

    public Date getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Date updateAt) {
        this.updateAt = updateAt;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    @Override
    public String toString() {
        // The default ToStringBuilder style prints the class name and identity hash, then
        // name=value pairs in the order appended, with null fields shown as <null>.
        return new ToStringBuilder(this)
                .append("id", id)
                .append("salesOrderId", salesOrderId)
                .append("thirdChannelCode", thirdChannelCode)
                .append("thirdIdent", thirdIdent)
                .append("thirdMid", thirdMid)
                .append("thirdRefere", thirdRefere)
                .append("channel", channel)
                .append("isPush", isPush)
                .append("orderCreateAt", orderCreateAt)
                .append("clickAt", clickAt)
                .append("updateAt", updateAt)
                .append("active", active)
                .toString();
    }
}
