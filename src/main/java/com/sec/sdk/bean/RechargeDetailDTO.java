/*
 * Carries one recharge record as a Serializable bean: order numbers, bank and channel names,
 * requested, credited and fee amounts, a status code, an error text and two timestamps. Values go
 * in and out only through the setters and getters, and none of them is checked or converted on the
 * way. equals, hashCode and toString read all eleven fields through the getters. Two instances are
 * therefore equal only when every field matches, with two nulls counting as a match.
 */
package com.sec.sdk.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 充值明细对象
 */
public class RechargeDetailDTO implements Serializable {

    /**
     * Fixes the serialized form's version id; if it changes, bytes written with the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3655280494878034380L;

    /**
     * 客户订单号
     */
    private String custNo;

    /**
     * 平台订单号
     */
    private String platOrderNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 充值通道名称
     */
    private String channelName;

    /**
     * 充值金额
     */
    private BigDecimal orderAmt;

    /**
     * 入账金额(实际到账金额)
     */
    private BigDecimal realityAmt;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 请求时间
     */
    private Date startTime;

    /**
     * 处理时间
     */
    private Date csDate;

    /**
     * 手续费
     */
    private BigDecimal feeAmt;

    /**
     * Each getter returns the stored reference as is, so a field that was never set reads as null
     * rather than as an empty string or zero.
     */
    public String getCustNo() {
        return this.custNo;
    }

    public String getPlatOrderNo() {
        return this.platOrderNo;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public BigDecimal getOrderAmt() {
        return this.orderAmt;
    }

    public BigDecimal getRealityAmt() {
        return this.realityAmt;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
     * equals and hashCode results.
     */
    public Date getStartTime() {
        return this.startTime;
    }

    public Date getCsDate() {
        return this.csDate;
    }

    public BigDecimal getFeeAmt() {
        return this.feeAmt;
    }

    /**
     * Setters accept null and store every value as given, with no trimming, rounding or range
     * check.
     */
    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public void setPlatOrderNo(final String platOrderNo) {
        this.platOrderNo = platOrderNo;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setOrderAmt(final BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setRealityAmt(final BigDecimal realityAmt) {
        this.realityAmt = realityAmt;
    }

    public void setOrderStatus(final Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setCsDate(final Date csDate) {
        this.csDate = csDate;
    }

    public void setFeeAmt(final BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * Checks run in field-declaration order and stop at the first mismatch; each pair is equal
     * when both are null or when the left value's equals accepts the right.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RechargeDetailDTO)) return false;
        final RechargeDetailDTO other = (RechargeDetailDTO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to refuse this class makes both directions return false.
        if (!other.canEqual(this)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$platOrderNo = this.getPlatOrderNo();
        final Object other$platOrderNo = other.getPlatOrderNo();
        if (this$platOrderNo == null ? other$platOrderNo != null : !this$platOrderNo.equals(other$platOrderNo))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        // BigDecimal.equals also compares scale, so an orderAmt of 1.0 and one of 1.00 make the
        // two beans unequal even though the amounts are numerically the same.
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$realityAmt = this.getRealityAmt();
        final Object other$realityAmt = other.getRealityAmt();
        if (this$realityAmt == null ? other$realityAmt != null : !this$realityAmt.equals(other$realityAmt))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        // Date.equals compares millisecond timestamps, so two request times that differ by one
        // millisecond are unequal.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$csDate = this.getCsDate();
        final Object other$csDate = other.getCsDate();
        if (this$csDate == null ? other$csDate != null : !this$csDate.equals(other$csDate)) return false;
        final Object this$feeAmt = this.getFeeAmt();
        final Object other$feeAmt = other.getFeeAmt();
        if (this$feeAmt == null ? other$feeAmt != null : !this$feeAmt.equals(other$feeAmt)) return false;
        return true;
    }

    /**
     * Plain instanceof test; it is the hook that equals calls on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RechargeDetailDTO;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int as result * 59 plus the field's hash, using 43 for null;
        // int overflow wraps silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $custNo = this.getCustNo();
        // With custNo and platOrderNo both null, result goes 1 to 1*59+43 = 102, then to 102*59+43
        // = 6061, and so on for the remaining nine fields.
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $platOrderNo = this.getPlatOrderNo();
        result = result * PRIME + ($platOrderNo == null ? 43 : $platOrderNo.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $realityAmt = this.getRealityAmt();
        result = result * PRIME + ($realityAmt == null ? 43 : $realityAmt.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $csDate = this.getCsDate();
        result = result * PRIME + ($csDate == null ? 43 : $csDate.hashCode());
        final Object $feeAmt = this.getFeeAmt();
        result = result * PRIME + ($feeAmt == null ? 43 : $feeAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, amounts print through BigDecimal.toString and dates
        // through Date.toString, which renders them in the JVM's default time zone.
        return "RechargeDetailDTO(custNo=" + this.getCustNo() + ", platOrderNo=" + this.getPlatOrderNo() + ", bankName=" + this.getBankName() + ", channelName=" + this.getChannelName() + ", orderAmt=" + this.getOrderAmt() + ", realityAmt=" + this.getRealityAmt() + ", orderStatus=" + this.getOrderStatus() + ", errorMsg=" + this.getErrorMsg() + ", startTime=" + this.getStartTime() + ", csDate=" + this.getCsDate() + ", feeAmt=" + this.getFeeAmt() + ")";
    }
}
