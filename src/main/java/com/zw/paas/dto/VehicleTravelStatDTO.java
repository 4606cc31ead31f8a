/*
 * Carries travel statistics for one monitored object, setting terminal-reported mileage, trip
 * count and duration beside sensor-derived ones; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zw.paas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class VehicleTravelStatDTO {
    @ApiModelProperty("监控对象别名")
    private String aliases;

    @ApiModelProperty("终端行驶里程 单位:km(保留两位小数)")
    private Double deviceTravelMile;

    @ApiModelProperty("终端行驶次数")
    private Integer deviceTravelNum;

    /**
     * Boxed types leave a field null when it is unset, which is distinct from zero.
     */
    @ApiModelProperty("终端行驶时长 单位:秒")
    private Long deviceTravelTime;

    @ApiModelProperty("终端行驶时长 时分秒格式")
    private String deviceTravelTimeStr;

    @ApiModelProperty("分组名称")
    private String groupNames;

    @ApiModelProperty("监控对象ID")
    private Long monitorId;

    @ApiModelProperty("监控对象ID")
    private String monitorName;

    @ApiModelProperty("监控对象所属企业")
    private String organizationName;

    @ApiModelProperty("传感器行驶里程 单位: km (保留两位小数)")
    private Double sensorTravelMile;

    @ApiModelProperty("传感器行驶次数")
    private Integer sensorTravelNum;

    @ApiModelProperty("传感器行驶时长 单位:秒")
    private Long sensorTravelTime;

    /**
     * Each duration string is a separate field; nothing here derives it from its seconds value.
     */
    @ApiModelProperty("传感器行驶时长 字符串格式 x天x时x分x秒")
    private String sensorTravelTimeStr;
}
