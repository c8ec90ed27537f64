package com.sec.sdk.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务响应基类型
 */
@Data
public abstract class BusinessResponse implements Serializable {
}
