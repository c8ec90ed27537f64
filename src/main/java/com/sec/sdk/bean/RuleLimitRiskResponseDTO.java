/*
 * Wraps a risk-control rule limit result as a list of string-keyed maps added to BusinessResponse,
 * and equality, hashing and printing consider only that list.
 */
package com.sec.sdk.bean;

import java.util.List;
import java.util.Map;

public class RuleLimitRiskResponseDTO extends BusinessResponse{
	
	/**风控规则限制集合*/
	private List<Map<String, Object>> riskMap;

	public List<Map<String, Object>> getRiskMap() {
		return riskMap;
	}

	public void setRiskMap(List<Map<String, Object>> riskMap) {
		this.riskMap = riskMap;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof RuleLimitRiskResponseDTO)) {
			return false;
		} else {
			RuleLimitRiskResponseDTO other = (RuleLimitRiskResponseDTO)o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				// List and map equality compare contents, so two responses whose maps hold equal
				// entries in the same list order are equal even if they are separate objects.
				Object this$riskMap = this.getRiskMap();
				Object other$riskMap = other.getRiskMap();
				if (this$riskMap == null) {
					if (other$riskMap != null) {
						return false;
					}
				} else if (!this$riskMap.equals(other$riskMap)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof RuleLimitRiskResponseDTO;
	}

	/**
	 * With riskMap null the result is 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $riskMap = this.getRiskMap();
	    result = result * PRIME + ($riskMap == null ? 43 : $riskMap.hashCode());
	    return result;
	}

	@Override
	public String toString() {
		return "RuleLimitRiskResponseDTO(riskMap=" + this.getRiskMap() + ")";
	}

}
