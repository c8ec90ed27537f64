package com.sec.sdk.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 汇款明细请求bean<br>
 */
@Data
public class RemitDetailRequestDTO implements Serializable{
	


	/**
	 * 客户编号
	 */
	private String  custNo;
	
	/**
	 * 客户订单号
	 */
	private String  custOrderNo;
	
	/**
	 * 订单金额
	 */	
	private BigDecimal orderAmt;
	
	/**
	 * 收款人姓名
	 */
	private String  recvCustName;
	
	/**
	 * 收款人手机号
	 */
	private String  recvMobile;
	
	/**
	 * 收款人证件类型
	 */
	private String  recvIdType;
	
	/**
	 * 收款人证件号
	 */
	private String  recvIdNo;
	
	/**
	 * 收款人银行卡号
	 */
	private String  recvCardNo;
	
	/**
	 * 收款人银行代码
	 */
	private String  recvBankCode;
	
	/**
	 * 收款人银行名称
	 */
	private String  recvBankName;
	
	/**
	 * 备注
	 */
	private String  remark;
	
	/**
	 * 业务类型
	 */
	private String  businessType;
	
	/**
	 * 收入平台名称
	 */
	private String  incomePlatformName;
	
	/**
	 * 站点名称
	 */
	private String  siteName;
	
	/**
	 * 站点编号
	 */
	private String  siteNo;
	
	/**
	 * 站点URL
	 */
	private String  siteUrl;
	
	/**
	 * 交付类型
	 */
	private String  deliveryType;
	
	/**
	 * 是否可交付
	 */
	private String  deliverable;

}
