package com.zw.paas.dto;

import lombok.Data;

/**
 * 监控对象信息
 */
@Data
public class MonitorInfo {

    /**
     * 监控对象ID
     */
    private Long monitorId;

    /**
     * 监控对象名称
     */
    private String monitorName;

}
