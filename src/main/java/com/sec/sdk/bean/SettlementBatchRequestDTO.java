/*
 * Builds a settlement batch request from the merchant batch number, count, total amount, receiver
 * type, callback address and the list of settlement detail entries. getMethod reports the
 * operation through the METHOD constant. getResponseClass names RemitBatchResponseDTO, matching
 * the type argument passed to NewBaseRequestDTO. equals, canEqual and hashCode cover the six
 * declared fields in one fixed order, and toString prints them in that order.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;
import java.util.List;

/** 结算批次请求实体类 */
public class SettlementBatchRequestDTO extends NewBaseRequestDTO<RemitBatchResponseDTO>{
	
	/**
	 * This is the operation name that getMethod returns, so changing it changes the name every
	 * instance reports.
	 */
	public static final  String METHOD = "remit.settlement.apply";
	
    /**商户批次号*/
	private String custBatchNo;
	/**批次总笔数*/
	private Integer batchNum;
	/**批次总额*/
	private BigDecimal batchAmt;
	/**接收端类型*/
	private String recvType;
	/**业务通知地址*/
	private String serverCallbackUrl;
	
    /**明细集合*/
	private List<SettlementDetailRequestDTO> detailList;

	@Override
	public String getMethod() {
		return METHOD;
	}
	

	/**
	 * Returns the Class object for the generic response type, which gives a runtime handle that
	 * type erasure would otherwise drop.
	 */
	public Class<RemitBatchResponseDTO> getResponseClass() {
        return RemitBatchResponseDTO.class;
    }
	

	public String getCustBatchNo() {
		return custBatchNo;
	}


	public Integer getBatchNum() {
		return batchNum;
	}


	public BigDecimal getBatchAmt() {
		return batchAmt;
	}


	public String getRecvType() {
		return recvType;
	}


	public String getServerCallbackUrl() {
		return serverCallbackUrl;
	}


	public List<SettlementDetailRequestDTO> getDetailList() {
		return detailList;
	}


	public void setCustBatchNo(String custBatchNo) {
		this.custBatchNo = custBatchNo;
	}


	/**
	 * The count is stored as given, and nothing here checks it against the size of detailList.
	 */
	public void setBatchNum(Integer batchNum) {
		this.batchNum = batchNum;
	}


	/**
	 * BigDecimal keeps its scale, so amounts of 100 and 100.00 differ in equals and hashCode.
	 */
	public void setBatchAmt(BigDecimal batchAmt) {
		this.batchAmt = batchAmt;
	}


	public void setRecvType(String recvType) {
		this.recvType = recvType;
	}


	/**
	 * The callback address is kept as a raw string with no format check.
	 */
	public void setServerCallbackUrl(String serverCallbackUrl) {
		this.serverCallbackUrl = serverCallbackUrl;
	}


	public void setDetailList(List<SettlementDetailRequestDTO> detailList) {
		this.detailList = detailList;
	}


	/**
	 * Compares the six declared fields null-safely in declaration order and returns false at the
	 * first difference. Anything held by NewBaseRequestDTO is not compared, because no super call
	 * is made.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof SettlementBatchRequestDTO)) {
			return false;
		} else {
			SettlementBatchRequestDTO other = (SettlementBatchRequestDTO)o;
			// The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual
			// to its own type.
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

		        Object this$batchNum = this.getBatchNum();
		        Object other$batchNum = other.getBatchNum();
		        if (this$batchNum == null) {
		        	if (other$batchNum != null) {
		        		return false;
		        	}
		        } else if (!this$batchNum.equals(other$batchNum)) {
		        	return false;
		        }

		        Object this$batchAmt = this.getBatchAmt();
		        Object other$batchAmt = other.getBatchAmt();
		        if (this$batchAmt == null) {
		        	if (other$batchAmt != null) {
		        		return false;
		        	}
		        } else if (!this$batchAmt.equals(other$batchAmt)) {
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

		        Object this$serverCallbackUrl = this.getServerCallbackUrl();
		        Object other$serverCallbackUrl = other.getServerCallbackUrl();
		        if (this$serverCallbackUrl == null) {
		        	if (other$serverCallbackUrl != null) {
		        		return false;
		        	}
		        } else if (!this$serverCallbackUrl.equals(other$serverCallbackUrl)) {
		        	return false;
		        }

		        // List equality is element-wise and order-sensitive, so it depends on
		        // SettlementDetailRequestDTO's own equals.
		        Object this$detailList = this.getDetailList();
		        Object other$detailList = other.getDetailList();
		        if (this$detailList == null) {
		        	if (other$detailList != null) {
		        		return false;
		        	}
		        } else if (!this$detailList.equals(other$detailList)) {
		        	return false;
		        }

		        return true;
			}
		}
	}
	
	
	 /**
	  * Accepts this class and any subclass, and equals calls it on the other object before
	  * comparing fields.
	  */
	 protected boolean canEqual(final Object other) {
		 return other instanceof SettlementBatchRequestDTO;
	 }

	/**
	 * Each step computes result*59 plus the field hash, or 43 for null. With all six fields null,
	 * the first four steps give 102, 6061, 357642 and 21100921. Later steps overflow int and wrap
	 * around.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
        int result = 1;
        Object $custBatchNo = this.getCustBatchNo();
        result = result * PRIME + ($custBatchNo == null ? 43 : $custBatchNo.hashCode());
        Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        Object $batchAmt = this.getBatchAmt();
        result = result * PRIME + ($batchAmt == null ? 43 : $batchAmt.hashCode());
        Object $recvType = this.getRecvType();
        result = result * PRIME + ($recvType == null ? 43 : $recvType.hashCode());
        Object $serverCallbackUrl = this.getServerCallbackUrl();
        result = result * PRIME + ($serverCallbackUrl == null ? 43 : $serverCallbackUrl.hashCode());
        Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
	}

	/**
	 * The output includes the callback address and the whole detail list through its own toString.
	 */
	@Override
	public String toString() {
		return "SettlementBatchRequestDTO(custBatchNo=" + this.getCustBatchNo() + ", batchNum=" + this.getBatchNum() + ", batchAmt=" + this.getBatchAmt() + ", recvType=" + this.getRecvType() + ", serverCallbackUrl=" + this.getServerCallbackUrl() + ", detailList=" + this.getDetailList() + ")";
	}

}
