/*
 * Holds one remittance order's details as returned by a query, with amounts as BigDecimal; Lombok
 * supplies accessors, equals, hashCode, toString, and both an empty and an all-fields constructor.
 */
package com.sec.sdk.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-fields constructor takes its arguments in field declaration order, so reordering or
 * inserting fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RemitQueryDetailResponseDTO implements Serializable {

	private String custOrderNo;

	private String platOrderNo;

	private Integer orderStatus;

	private BigDecimal orderAmt;

	private BigDecimal servFeeAmt;

	private String recvCustName;

	private String recvCardNo;

	private String recvBankCode;

	private String recvBankName;

	private String recvIdNo;

	private String recvIdType;

	private String recvMobile;

	private String errorMsg;

	private BigDecimal orderTotalAmt;

	private BigDecimal agentFeeAmt;

	private String remark;

	private BigDecimal taxAmt;

	private BigDecimal personalIncomeTax;

	private BigDecimal settleAmt;

	private BigDecimal vat;

	private BigDecimal surtax;
}
