/*
 * Describes a remittance query keyed by the customer batch number, naming the interface method and
 * the response class it pairs with.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class RemitQueryRequestDTO extends NewBaseRequestDTO<RemitQueryResponseDTO> {

	/**
	 *  接口名称
	 */
	public static final String METHOD = "settle.remit.api.query";
	
	private String custBatchNo;

	@Override
	public String getMethod() {
		return METHOD;
	}

	@Override
	public Class<RemitQueryResponseDTO> getResponseClass() {
		return RemitQueryResponseDTO.class;
	}
}
