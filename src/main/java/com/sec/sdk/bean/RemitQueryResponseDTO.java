/*
 * Holds the result of a payout batch query: the merchant and platform batch numbers, several
 * BigDecimal amounts, the count, status, finish date, receiver type and the list of per-order
 * detail entries, plus whatever BusinessResponse carries. Values go in through the setters and
 * come back unchanged through the getters. Nothing is computed or validated, so any field may be
 * null. equals, canEqual and hashCode all read the same eleven declared fields through the
 * getters, in declaration order, so two equal instances also hash alike. toString prints those
 * fields in the same order.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;
import java.util.List;

/** 出款批次查询返回参数实体类 */
public class RemitQueryResponseDTO extends BusinessResponse{
    /**商户批次号*/
    private String custBatchNo;
    /**SEC批次号*/
    private String platBatchNo;
    /**批次总额*/
    private BigDecimal batchAmt;
    /**批次总服务费*/
    private BigDecimal batchServFeeAmt;
    /**批次总笔数*/
    private Long batchNum;
    /**批次状态*/
    private Integer batchStatus;
    /**批次完成日期*/
    private String batchFinishDate;
    /**总扣款额*/
    private BigDecimal totalDeduction;
    /**批次总代发服务费*/
    private BigDecimal batchAgentFeeAmt;
    /**接收端类型*/
    private String recvType;
    /**返回明细集合*/
    private List<RemitQueryDetailResponseDTO> remitDetailList;

    /**
     * The no-argument constructor leaves every field null, and a response read before any setter
     * runs reports null throughout.
     */
    public RemitQueryResponseDTO() {
    }

    public String getCustBatchNo() {
        return this.custBatchNo;
    }

    public String getPlatBatchNo() {
        return this.platBatchNo;
    }

    /**
     * Returns the stored BigDecimal with whatever scale it was set with, and that scale affects
     * equals and hashCode below.
     */
    public BigDecimal getBatchAmt() {
        return this.batchAmt;
    }

    public BigDecimal getBatchServFeeAmt() {
        return this.batchServFeeAmt;
    }

    public Long getBatchNum() {
        return this.batchNum;
    }

    /**
     * The status is a boxed Integer and may be null, so unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getBatchStatus() {
        return this.batchStatus;
    }

    public String getBatchFinishDate() {
        return this.batchFinishDate;
    }

    public BigDecimal getTotalDeduction() {
        return this.totalDeduction;
    }

    public BigDecimal getBatchAgentFeeAmt() {
        return this.batchAgentFeeAmt;
    }

    public String getRecvType() {
        return this.recvType;
    }

    /**
     * Returns the stored list reference itself, so a caller's changes to it also change this
     * object's equals and hashCode results.
     */
    public List<RemitQueryDetailResponseDTO> getRemitDetailList() {
        return this.remitDetailList;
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

    public void setBatchNum(final Long batchNum) {
        this.batchNum = batchNum;
    }

    public void setBatchStatus(final Integer batchStatus) {
        this.batchStatus = batchStatus;
    }

    public void setBatchFinishDate(final String batchFinishDate) {
        this.batchFinishDate = batchFinishDate;
    }

    public void setTotalDeduction(final BigDecimal totalDeduction) {
        this.totalDeduction = totalDeduction;
    }

    public void setBatchAgentFeeAmt(final BigDecimal batchAgentFeeAmt) {
        this.batchAgentFeeAmt = batchAgentFeeAmt;
    }

    public void setRecvType(final String recvType) {
        this.recvType = recvType;
    }

    /**
     * Stores the caller's list reference as is. Null is accepted, and equals treats it as a value
     * distinct from an empty list.
     */
    public void setRemitDetailList(final List<RemitQueryDetailResponseDTO> remitDetailList) {
        this.remitDetailList = remitDetailList;
    }

    /**
     * Compares the eleven declared fields one by one and returns false at the first mismatch. Two
     * nulls count as equal, and null against non-null does not. Fields inherited from
     * BusinessResponse take no part, because no super call is made.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RemitQueryResponseDTO)) {
            return false;
        } else {
            RemitQueryResponseDTO other = (RemitQueryResponseDTO)o;
            // Asking the other object as well keeps equality symmetric: if a subclass overrides
            // canEqual to accept only its own type, both a.equals(b) and b.equals(a) come out
            // false.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$custBatchNo = this.getCustBatchNo();
                Object other$custBatchNo = other.getCustBatchNo();
                if (this$custBatchNo == null) {
                    if (other$custBatchNo != null) {
                        return false;
                    }
                } else if (!this$custBatchNo.equals(other$custBatchNo)) {
                    return false;
                }

                Object this$platBatchNo = this.getPlatBatchNo();
                Object other$platBatchNo = other.getPlatBatchNo();
                if (this$platBatchNo == null) {
                    if (other$platBatchNo != null) {
                        return false;
                    }
                } else if (!this$platBatchNo.equals(other$platBatchNo)) {
                    return false;
                }

                // The labeled block is the same null-safe test written another way: a match breaks
                // out of the block, and only a mismatch falls through to return false. BigDecimal
                // equals also compares scale, so an amount of 100.0 does not equal 100.00.
                batchAmtMatches: {
                    Object this$batchAmt = this.getBatchAmt();
                    Object other$batchAmt = other.getBatchAmt();
                    if (this$batchAmt == null) {
                        if (other$batchAmt == null) {
                            break batchAmtMatches;
                        }
                    } else if (this$batchAmt.equals(other$batchAmt)) {
                        break batchAmtMatches;
                    }

                    return false;
                }

                batchServFeeAmtMatches: {
                    Object this$batchServFeeAmt = this.getBatchServFeeAmt();
                    Object other$batchServFeeAmt = other.getBatchServFeeAmt();
                    if (this$batchServFeeAmt == null) {
                        if (other$batchServFeeAmt == null) {
                            break batchServFeeAmtMatches;
                        }
                    } else if (this$batchServFeeAmt.equals(other$batchServFeeAmt)) {
                        break batchServFeeAmtMatches;
                    }

                    return false;
                }

                Object this$batchNum = this.getBatchNum();
                Object other$batchNum = other.getBatchNum();
                if (this$batchNum == null) {
                    if (other$batchNum != null) {
                        return false;
                    }
                } else if (!this$batchNum.equals(other$batchNum)) {
                    return false;
                }

                Object this$batchStatus = this.getBatchStatus();
                Object other$batchStatus = other.getBatchStatus();
                if (this$batchStatus == null) {
                    if (other$batchStatus != null) {
                        return false;
                    }
                } else if (!this$batchStatus.equals(other$batchStatus)) {
                    return false;
                }

                batchFinishDateMatches: {
                    Object this$batchFinishDate = this.getBatchFinishDate();
                    Object other$batchFinishDate = other.getBatchFinishDate();
                    if (this$batchFinishDate == null) {
                        if (other$batchFinishDate == null) {
                            break batchFinishDateMatches;
                        }
                    } else if (this$batchFinishDate.equals(other$batchFinishDate)) {
                        break batchFinishDateMatches;
                    }

                    return false;
                }

                Object this$totalDeduction = this.getTotalDeduction();
                Object other$totalDeduction = other.getTotalDeduction();
                if (this$totalDeduction == null) {
                    if (other$totalDeduction != null) {
                        return false;
                    }
                } else if (!this$totalDeduction.equals(other$totalDeduction)) {
                    return false;
                }

                batchAgentFeeAmtMatches: {
                    Object this$batchAgentFeeAmt = this.getBatchAgentFeeAmt();
                    Object other$batchAgentFeeAmt = other.getBatchAgentFeeAmt();
                    if (this$batchAgentFeeAmt == null) {
                        if (other$batchAgentFeeAmt == null) {
                            break batchAgentFeeAmtMatches;
                        }
                    } else if (this$batchAgentFeeAmt.equals(other$batchAgentFeeAmt)) {
                        break batchAgentFeeAmtMatches;
                    }

                    return false;
                }

                Object this$recvType = this.getRecvType();
                Object other$recvType = other.getRecvType();
                if (this$recvType == null) {
                    if (other$recvType != null) {
                        return false;
                    }
                } else if (!this$recvType.equals(other$recvType)) {
                    return false;
                }

                // List equality compares elements pairwise in order, using each detail object's
                // own equals. The same entries in a different order make the two responses
                // unequal.
                Object this$remitDetailList = this.getRemitDetailList();
                Object other$remitDetailList = other.getRemitDetailList();
                if (this$remitDetailList == null) {
                    if (other$remitDetailList != null) {
                        return false;
                    }
                } else if (!this$remitDetailList.equals(other$remitDetailList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object, so a
     * subclass that overrides it narrows which objects can be equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RemitQueryResponseDTO;
    }

    /**
     * Folds the same fields in the same order as equals: each step multiplies the running value by
     * 59 and adds the field's hash, or 43 for null. With every field null, the first two steps
     * give 1*59+43=102 and 102*59+43=6061. Later steps overflow int and wrap, which still gives a
     * consistent hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custBatchNo = this.getCustBatchNo();
        result = result * PRIME + ($custBatchNo == null ? 43 : $custBatchNo.hashCode());
        Object $platBatchNo = this.getPlatBatchNo();
        result = result * PRIME + ($platBatchNo == null ? 43 : $platBatchNo.hashCode());
        Object $batchAmt = this.getBatchAmt();
        result = result * PRIME + ($batchAmt == null ? 43 : $batchAmt.hashCode());
        Object $batchServFeeAmt = this.getBatchServFeeAmt();
        result = result * PRIME + ($batchServFeeAmt == null ? 43 : $batchServFeeAmt.hashCode());
        Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        Object $batchStatus = this.getBatchStatus();
        result = result * PRIME + ($batchStatus == null ? 43 : $batchStatus.hashCode());
        Object $batchFinishDate = this.getBatchFinishDate();
        result = result * PRIME + ($batchFinishDate == null ? 43 : $batchFinishDate.hashCode());
        Object $totalDeduction = this.getTotalDeduction();
        result = result * PRIME + ($totalDeduction == null ? 43 : $totalDeduction.hashCode());
        Object $batchAgentFeeAmt = this.getBatchAgentFeeAmt();
        result = result * PRIME + ($batchAgentFeeAmt == null ? 43 : $batchAgentFeeAmt.hashCode());
        Object $recvType = this.getRecvType();
        result = result * PRIME + ($recvType == null ? 43 : $recvType.hashCode());
        Object $remitDetailList = this.getRemitDetailList();
        result = result * PRIME + ($remitDetailList == null ? 43 : $remitDetailList.hashCode());
        return result;
    }

    /**
     * Each value comes through its getter. The detail list is printed via its own toString, so the
     * format of each entry comes from RemitQueryDetailResponseDTO.
     */
    public String toString() {
        return "RemitQueryResponseDTO(custBatchNo=" + this.getCustBatchNo() + ", platBatchNo=" + this.getPlatBatchNo() + ", batchAmt=" + this.getBatchAmt() + ", batchServFeeAmt=" + this.getBatchServFeeAmt() + ", batchNum=" + this.getBatchNum() + ", batchStatus=" + this.getBatchStatus() + ", batchFinishDate=" + this.getBatchFinishDate() + ", totalDeduction=" + this.getTotalDeduction() + ", batchAgentFeeAmt=" + this.getBatchAgentFeeAmt() + ", recvType=" + this.getRecvType() + ", remitDetailList=" + this.getRemitDetailList() + ")";
    }
}
