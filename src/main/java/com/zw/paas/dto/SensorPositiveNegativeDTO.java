/*
 * Flat record describing one monitored object's position and spin sensor state: identity, group
 * and organization names, location, speed and mileage, plus winch rotation and pulse readings.
 * Every field is a wrapper or String, so absent values stay null, and Swagger annotations document
 * units and codes for the API.
 */
package com.zw.paas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SensorPositiveNegativeDTO {
    /**
     * 唯一标识
     */
    private String primaryKey;

    /**
     * acc状态 0:关 1:开
     */
    @ApiModelProperty("acc状态 0:关 1:开")
    private Integer acc;

    /**
     * 结构化地址
     */
    @ApiModelProperty("结构化地址")
    private String address;

    /**
     * gps总里程 单位:km
     */
    @ApiModelProperty("gps总里程 单位:km")
    private Double gpsMileage;

    /**
     * gps速度 单位:km/h
     */
    @ApiModelProperty("gps速度 单位:km/h")
    private Double gpsSpeed;

    /**
     * 分组名称(多个以逗号分割)
     */
    @ApiModelProperty("分组名称(多个以逗号分割)")
    private String groupNames;

    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private Double latitude;

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private Double longitude;

    /**
     * 监控对象ID
     */
    @ApiModelProperty("监控对象ID")
    private Long monitorId;

    /**
     * 监控对象名称
     */
    @ApiModelProperty("监控对象ID")
    private String monitorName;


    /**
     * 监控对象所属企业
     */
    @ApiModelProperty("监控对象所属企业")
    private String organizationName;

    /**
     * 旋转方向 1:顺时针旋转 2:逆时针旋转
     */
    @ApiModelProperty("旋转方向 1:顺时针旋转 2:逆时针旋转")
    private Integer spinDirection;

    /**
     * 旋转速度 单位: 转/分钟
     */
    @ApiModelProperty("旋转速度 单位: 转/分钟")
    private Integer spinSpeed;

    /**
     * 旋转状态 1:停止 2:运行
     */
    @ApiModelProperty("旋转状态 1:停止 2:运行")
    private Integer spinState;

    /**
     * 定位时间
     */
    @ApiModelProperty(value = "定位时间", example = "20201123180300")
    private String time;

    /**
     * 传感器是否异常标识 0:正常 1:异常
     */
    @ApiModelProperty("传感器是否异常标识 0:正常 1:异常")
    private Integer unusual;

    /**
     * 累计脉冲数量
     */
    @ApiModelProperty("累计脉冲数量")
    private Integer winchCounter;

    /**
     * 旋转方向持续时间 单位:分钟
     */
    @ApiModelProperty("旋转方向持续时间 单位:分钟")
    private Integer winchRotateTime;

    /**
     * 累计运行时间 单位: 0.1小时
     */
    @ApiModelProperty("累计运行时间 单位: 0.1小时")
    private Integer winchTime;
}
