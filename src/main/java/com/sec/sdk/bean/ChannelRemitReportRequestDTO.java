/*
 * Request reporting an upstream channel's payout batch, with its status and per-item details;
 * getMethod and getResponseClass override NewBaseRequestDTO to give the remote method name and the
 * type the reply maps to.
 */
package com.sec.sdk.bean;

import java.util.List;

import lombok.Data;

@Data
public class ChannelRemitReportRequestDTO extends NewBaseRequestDTO<ChannelRemitReportResponseDTO> {

    /**
     * 上游渠道的批次号
     */
    private String custBatchNo;

    /**
     * 批次状态：0 创建成功 1 待审核  2 审核通过  3 审核未通过
     */
    private String batchStatus;

    /**
     * 每笔代付单信息
     */
    private List<RemitReportDetailRequestDTO> remitDetailList;

    @Override
    public String getMethod() {
        return "settle.remit.api.channelReportOnCheckAsy";
    }

    @Override
    public Class<ChannelRemitReportResponseDTO> getResponseClass() {
        return ChannelRemitReportResponseDTO.class;
    }
}
