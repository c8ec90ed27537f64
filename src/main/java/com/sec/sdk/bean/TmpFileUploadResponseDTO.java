/*
 * Response bean returning a file number, upload link and expiry time as strings; equality ignores
 * fields inherited from BusinessResponse.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TmpFileUploadResponseDTO extends BusinessResponse {

    /**
     * 文件编号
     */
    private String fileNo;

    /**
     * 文件上传链接
     */
    private String uploadUrl;

    /**
     * 过期时间
     */
    private String expireTime;

}
