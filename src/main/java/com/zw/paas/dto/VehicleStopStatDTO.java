/*
 * Holds one monitored object's stop statistics side by side from two sources, the terminal and the
 * mileage sensor, each giving a stop count, duration, mileage and last stop position.
 */
package com.zw.paas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality too.
 */
@Data
public class VehicleStopStatDTO {

    @ApiModelProperty(value = "监控对象别名")
    private String aliases;

    @ApiModelProperty(value = "终端-怠速里程 单位:km(保留两位小数)")
    private Double deviceDownMile;

    @ApiModelProperty(value = "终端-最后停止位置-纬度")
    private Double deviceStopLatitude;

    @ApiModelProperty(value = "终端-最后停止位置-经度")
    private Double deviceStopLongitude;

    @ApiModelProperty(value = "终端-最后停止位置(结构化地址)")
    private String deviceStopLocation;

    @ApiModelProperty(value = "终端-停止次数")
    private Integer deviceStopNum;

    /**
     * The seconds value and its string form are separate fields, and nothing here keeps them in
     * step.
     */
    @ApiModelProperty(value = "终端-停止时长 单位:秒")
    private Long deviceStopTime;

    @ApiModelProperty(value = "终端-停止时长 字符串类型")
    private String deviceStopTimeStr;

    @ApiModelProperty(value = "分组名称")
    private String groupNames;

    @ApiModelProperty(value = "监控对象ID")
    private Long monitorId;

    @ApiModelProperty(value = "监控对象ID")
    private String monitorName;

    @ApiModelProperty(value = "监控对象所属企业")
    private String organizationName;

    @ApiModelProperty(value = "里程传感器-停止里程 单位:km(保留两位小数)")
    private Double sensorDownMile;

    /**
     * The sensor coordinates are strings, unlike the terminal's Double coordinates, so numeric use
     * needs parsing.
     */
    @ApiModelProperty(value = "里程传感器-最后停止位置-纬度")
    private String sensorStopLatitude;

    @ApiModelProperty(value = "里程传感器-最后停止位置(结构化地址)")
    private String sensorStopLocation;

    @ApiModelProperty(value = "里程传感器-最后停止位置-经度")
    private String sensorStopLongitude;

    @ApiModelProperty(value = "里程传感器-停止次数")
    private Integer sensorStopNum;

    @ApiModelProperty(value = "里程传感器-停止时长 单位:秒")
    private Long sensorStopTime;

    @ApiModelProperty(value = "里程传感器-停止时长，字符串格式")
    private String sensorStopTimeStr;
}
