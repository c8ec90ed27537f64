/*
 * Holds a channel recharge query's result: recharge detail records plus BusinessResponse fields.
 */
package com.sec.sdk.bean;

import java.util.List;

import lombok.Data;

@Data
public class ChannelRechargeQueryResponseDTO extends BusinessResponse {

    /**
     * 充值明细列表
     */
    private List<RechargeDetailDTO> rechargeList;
}
