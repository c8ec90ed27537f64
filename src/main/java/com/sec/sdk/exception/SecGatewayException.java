/*
 * Checked exception that carries a gateway error code and error message alongside the standard
 * exception message. Both fields default to the SYSTEM_ERROR code and message, so the no-argument,
 * message-only and cause-only constructors leave them at that default. Only the RetCodeEnum and
 * code-plus-message constructors replace them.
 */
package com.sec.sdk.exception;

import com.sec.sdk.enums.RetCodeEnum;

public class SecGatewayException extends Exception {

    private static final long serialVersionUID = -238091758285157331L;
    
    /** 错误码 */
    private String             errCode = RetCodeEnum.SYSTEM_ERROR.getCode();
    
    /** 错误描述*/
    private String             errMsg  = RetCodeEnum.SYSTEM_ERROR.getMessage();

    public SecGatewayException() {

    }

    public SecGatewayException(String message, Throwable cause) {
        super(message, cause);
    }

    public SecGatewayException(String message) {
        super(message);
    }

    public SecGatewayException(RetCodeEnum retCode) {
        super(retCode.getMessage());
        this.errMsg = retCode.getMessage();
        this.errCode = retCode.getCode();
    }

    public SecGatewayException(Throwable cause) {
        super(cause);
    }

    /**
     * The exception message joins both values with a colon, so code "E01" and message "timeout"
     * give "E01:timeout".
     */
    public SecGatewayException(String errCode,
                               String errMsg){
        super(errCode+":"+errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
