/*
 * Holds the platform's reply to a batch payout: customer and platform batch numbers, batch amount,
 * service fee, agent fee, total deduction, a status code and the arrival type. It extends
 * BusinessResponse and adds only plain getters and setters; nothing here computes one amount from
 * the others. equals, hashCode and toString cover the eight fields declared in this class.
 * batchStatus is the one primitive field: it reads 0 when never set and is never null.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

/**
 * 批量代付响应对象
 */
public class RemitBatchResponseDTO extends BusinessResponse {

    /**
     * 对应请求客户批次号
     */
    private String custBatchNo;

    /**
     * 平台批次号
     */
    private String platBatchNo;

    /**
     * 批次金额（不包括服务费）
     */
    private BigDecimal batchAmt;

    /**
     * 批次服务费
     */
    private BigDecimal batchServFeeAmt;

    /**
     * 批次总扣款金额
     */
    private BigDecimal totalDeduction;

    /**
     * 批次状态
     */
    private int batchStatus;

    /**
     * 批次手续费
     */
    private BigDecimal batchAgentFeeAmt;

    /**
     * 到账类型
     */
    private String recvType;

    public String getCustBatchNo() {
        return this.custBatchNo;
    }

    public String getPlatBatchNo() {
        return this.platBatchNo;
    }

    public BigDecimal getBatchAmt() {
        return this.batchAmt;
    }

    public BigDecimal getBatchServFeeAmt() {
        return this.batchServFeeAmt;
    }

    public BigDecimal getTotalDeduction() {
        return this.totalDeduction;
    }

    /**
     * Returns the int status; 0 can mean either that the value was never set or that a status of 0
     * was stored.
     */
    public int getBatchStatus() {
        return this.batchStatus;
    }

    public BigDecimal getBatchAgentFeeAmt() {
        return this.batchAgentFeeAmt;
    }

    public String getRecvType() {
        return this.recvType;
    }

    public void setCustBatchNo(final String custBatchNo) {
        this.custBatchNo = custBatchNo;
    }

    public void setPlatBatchNo(final String platBatchNo) {
        this.platBatchNo = platBatchNo;
    }

    public void setBatchAmt(final BigDecimal batchAmt) {
        this.batchAmt = batchAmt;
    }

    public void setBatchServFeeAmt(final BigDecimal batchServFeeAmt) {
        this.batchServFeeAmt = batchServFeeAmt;
    }

    public void setTotalDeduction(final BigDecimal totalDeduction) {
        this.totalDeduction = totalDeduction;
    }

    /**
     * Takes a primitive int, so a null status cannot be stored; unboxing a null Integer in the
     * call would throw NullPointerException.
     */
    public void setBatchStatus(final int batchStatus) {
        this.batchStatus = batchStatus;
    }

    public void setBatchAgentFeeAmt(final BigDecimal batchAgentFeeAmt) {
        this.batchAgentFeeAmt = batchAgentFeeAmt;
    }

    public void setRecvType(final String recvType) {
        this.recvType = recvType;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared in declaration order and the method returns false at the first
        // difference, so putting the cheaper checks first saves work.
        if (o == this) return true;
        if (!(o instanceof RemitBatchResponseDTO)) return false;
        final RemitBatchResponseDTO other = (RemitBatchResponseDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$custBatchNo = this.getCustBatchNo();
        final Object other$custBatchNo = other.getCustBatchNo();
        if (this$custBatchNo == null ? other$custBatchNo != null : !this$custBatchNo.equals(other$custBatchNo))
            return false;
        final Object this$platBatchNo = this.getPlatBatchNo();
        final Object other$platBatchNo = other.getPlatBatchNo();
        if (this$platBatchNo == null ? other$platBatchNo != null : !this$platBatchNo.equals(other$platBatchNo))
            return false;
        // BigDecimal.equals is scale-sensitive: a batchAmt of 100 and one of 100.00 make two
        // responses unequal.
        final Object this$batchAmt = this.getBatchAmt();
        final Object other$batchAmt = other.getBatchAmt();
        if (this$batchAmt == null ? other$batchAmt != null : !this$batchAmt.equals(other$batchAmt)) return false;
        final Object this$batchServFeeAmt = this.getBatchServFeeAmt();
        final Object other$batchServFeeAmt = other.getBatchServFeeAmt();
        if (this$batchServFeeAmt == null ? other$batchServFeeAmt != null : !this$batchServFeeAmt.equals(other$batchServFeeAmt))
            return false;
        final Object this$totalDeduction = this.getTotalDeduction();
        final Object other$totalDeduction = other.getTotalDeduction();
        if (this$totalDeduction == null ? other$totalDeduction != null : !this$totalDeduction.equals(other$totalDeduction))
            return false;
        // The primitive status is compared with != because it cannot be null.
        if (this.getBatchStatus() != other.getBatchStatus()) return false;
        final Object this$batchAgentFeeAmt = this.getBatchAgentFeeAmt();
        final Object other$batchAgentFeeAmt = other.getBatchAgentFeeAmt();
        if (this$batchAgentFeeAmt == null ? other$batchAgentFeeAmt != null : !this$batchAgentFeeAmt.equals(other$batchAgentFeeAmt))
            return false;
        final Object this$recvType = this.getRecvType();
        final Object other$recvType = other.getRecvType();
        if (this$recvType == null ? other$recvType != null : !this$recvType.equals(other$recvType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RemitBatchResponseDTO;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 for a null object
     * field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custBatchNo = this.getCustBatchNo();
        result = result * PRIME + ($custBatchNo == null ? 43 : $custBatchNo.hashCode());
        final Object $platBatchNo = this.getPlatBatchNo();
        result = result * PRIME + ($platBatchNo == null ? 43 : $platBatchNo.hashCode());
        final Object $batchAmt = this.getBatchAmt();
        result = result * PRIME + ($batchAmt == null ? 43 : $batchAmt.hashCode());
        final Object $batchServFeeAmt = this.getBatchServFeeAmt();
        result = result * PRIME + ($batchServFeeAmt == null ? 43 : $batchServFeeAmt.hashCode());
        final Object $totalDeduction = this.getTotalDeduction();
        result = result * PRIME + ($totalDeduction == null ? 43 : $totalDeduction.hashCode());
        // The status value is added directly: with batchStatus 2, result becomes result * 59 + 2,
        // and no null substitute is needed.
        result = result * PRIME + this.getBatchStatus();
        final Object $batchAgentFeeAmt = this.getBatchAgentFeeAmt();
        result = result * PRIME + ($batchAgentFeeAmt == null ? 43 : $batchAgentFeeAmt.hashCode());
        final Object $recvType = this.getRecvType();
        result = result * PRIME + ($recvType == null ? 43 : $recvType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Amounts print through BigDecimal.toString, so their scale shows, for example 100.00; a
        // status that was never set prints as 0.
        return "RemitBatchResponseDTO(custBatchNo=" + this.getCustBatchNo() + ", platBatchNo=" + this.getPlatBatchNo() + ", batchAmt=" + this.getBatchAmt() + ", batchServFeeAmt=" + this.getBatchServFeeAmt() + ", totalDeduction=" + this.getTotalDeduction() + ", batchStatus=" + this.getBatchStatus() + ", batchAgentFeeAmt=" + this.getBatchAgentFeeAmt() + ", recvType=" + this.getRecvType() + ")";
    }


}
