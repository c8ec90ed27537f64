/*
 * Describes a batch payout request: a customer batch number, item count, batch amount, arrival
 * type, callback address and the list of per-item requests. getMethod returns a fixed operation
 * name, and getResponseClass pairs the request with RemitBatchResponseDTO. equals, hashCode and
 * toString cover the six fields declared in this class and none inherited from NewBaseRequestDTO.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量代付请求对象
 */
public class RemitBatchRequestDTO extends NewBaseRequestDTO<RemitBatchResponseDTO> {

    /**
     * Public constant, so callers can read the operation name without creating a request;
     * getMethod returns this same string.
     */
    public static final String METHOD = "settle.remit.api.payment";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Hands NewBaseRequestDTO the response type for this request through the class literal, which
     * is typed Class<RemitBatchResponseDTO>.
     */
    @Override
    public Class<RemitBatchResponseDTO> getResponseClass() {
        return RemitBatchResponseDTO.class;
    }

    /**
     * 客户批次号
     */
    private String custBatchNo;

    /**
     * 批量笔数
     */
    private Integer batchNum;

    /**
     * 批次金额（不包括服务费）
     */
    private BigDecimal batchAmt;

    /**
     * 到账类型
     */
    private String recvType;

    /**
     * 异步通知地址
     */
    private String serverCallbackUrl;

    /**
     * Per-item requests of the batch; it may be left null, and the setters do not compare its size
     * with batchNum or its total with batchAmt.
     */
    private List<RemitDetailRequestDTO> remitDetailList;
    
    public String getCustBatchNo() {
        return this.custBatchNo;
    }

    public Integer getBatchNum() {
        return this.batchNum;
    }

    public BigDecimal getBatchAmt() {
        return this.batchAmt;
    }

    public String getRecvType() {
        return this.recvType;
    }

    public String getServerCallbackUrl() {
        return this.serverCallbackUrl;
    }

    public List<RemitDetailRequestDTO> getRemitDetailList() {
        return this.remitDetailList;
    }

    public void setCustBatchNo(final String custBatchNo) {
        this.custBatchNo = custBatchNo;
    }

    public void setBatchNum(final Integer batchNum) {
        this.batchNum = batchNum;
    }

    public void setBatchAmt(final BigDecimal batchAmt) {
        this.batchAmt = batchAmt;
    }

    public void setRecvType(final String recvType) {
        this.recvType = recvType;
    }

    public void setServerCallbackUrl(final String serverCallbackUrl) {
        this.serverCallbackUrl = serverCallbackUrl;
    }

    /**
     * Stores the caller's list reference, so items added to or removed from that list later show
     * up in this request.
     */
    public void setRemitDetailList(final List<RemitDetailRequestDTO> remitDetailList) {
        this.remitDetailList = remitDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RemitBatchRequestDTO)) return false;
        final RemitBatchRequestDTO other = (RemitBatchRequestDTO) o;
        // Equality needs both sides to accept each other through canEqual; this override restricts
        // the match to RemitBatchRequestDTO instances.
        if (!other.canEqual(this)) return false;
        final Object this$custBatchNo = this.getCustBatchNo();
        final Object other$custBatchNo = other.getCustBatchNo();
        if (this$custBatchNo == null ? other$custBatchNo != null : !this$custBatchNo.equals(other$custBatchNo))
            return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$batchAmt = this.getBatchAmt();
        final Object other$batchAmt = other.getBatchAmt();
        if (this$batchAmt == null ? other$batchAmt != null : !this$batchAmt.equals(other$batchAmt)) return false;
        final Object this$recvType = this.getRecvType();
        final Object other$recvType = other.getRecvType();
        if (this$recvType == null ? other$recvType != null : !this$recvType.equals(other$recvType)) return false;
        final Object this$serverCallbackUrl = this.getServerCallbackUrl();
        final Object other$serverCallbackUrl = other.getServerCallbackUrl();
        if (this$serverCallbackUrl == null ? other$serverCallbackUrl != null : !this$serverCallbackUrl.equals(other$serverCallbackUrl))
            return false;
        // List.equals compares sizes and then elements in order using each element's equals, so
        // the same items in another order make the requests unequal.
        final Object this$remitDetailList = this.getRemitDetailList();
        final Object other$remitDetailList = other.getRemitDetailList();
        if (this$remitDetailList == null ? other$remitDetailList != null : !this$remitDetailList.equals(other$remitDetailList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RemitBatchRequestDTO;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier fold as the other beans, using 43 for each null field; the list's
        // hash is itself built from every element's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $custBatchNo = this.getCustBatchNo();
        result = result * PRIME + ($custBatchNo == null ? 43 : $custBatchNo.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $batchAmt = this.getBatchAmt();
        result = result * PRIME + ($batchAmt == null ? 43 : $batchAmt.hashCode());
        final Object $recvType = this.getRecvType();
        result = result * PRIME + ($recvType == null ? 43 : $recvType.hashCode());
        final Object $serverCallbackUrl = this.getServerCallbackUrl();
        result = result * PRIME + ($serverCallbackUrl == null ? 43 : $serverCallbackUrl.hashCode());
        final Object $remitDetailList = this.getRemitDetailList();
        result = result * PRIME + ($remitDetailList == null ? 43 : $remitDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each element's toString, so a
        // large batch gives a long string.
        return "RemitBatchRequestDTO(custBatchNo=" + this.getCustBatchNo() + ", batchNum=" + this.getBatchNum() + ", batchAmt=" + this.getBatchAmt() + ", recvType=" + this.getRecvType() + ", serverCallbackUrl=" + this.getServerCallbackUrl() + ", remitDetailList=" + this.getRemitDetailList() + ")";
    }

}
