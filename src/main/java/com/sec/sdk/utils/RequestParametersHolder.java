/*
 * Mutable holder keeping a request's parameters in three separate SecGatewayHashMap sets,
 * protocalMustParams, protocalOptParams and applicationParams, each set and read independently.
 */
package com.sec.sdk.utils;

public class RequestParametersHolder {

	/**
	 * Each map stays null until its setter is called, and each getter returns the stored map
	 * itself, so changes made through it are seen by the holder.
	 */
	private SecGatewayHashMap protocalMustParams;

	private SecGatewayHashMap protocalOptParams;

	private SecGatewayHashMap applicationParams;

	public SecGatewayHashMap getProtocalMustParams() {
		return protocalMustParams;
	}

	public void setProtocalMustParams(SecGatewayHashMap protocalMustParams) {
		this.protocalMustParams = protocalMustParams;
	}

	public SecGatewayHashMap getProtocalOptParams() {
		return protocalOptParams;
	}

	public void setProtocalOptParams(SecGatewayHashMap protocalOptParams) {
		this.protocalOptParams = protocalOptParams;
	}

	public SecGatewayHashMap getApplicationParams() {
		return applicationParams;
	}

	public void setApplicationParams(SecGatewayHashMap applicationParams) {
		this.applicationParams = applicationParams;
	}

}
