/*
 * Lombok data holder carrying per-monitor mileage statistics, with each figure given twice: once
 * from the terminal and once from the sensor.
 */
package com.zw.paas.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class VehicleMileStatDTO {

    @ApiModelProperty(value = "监控对象别名")
    private String aliases;

    /**
     * Worked example of the stated formula: total 100.00, travel 80.00 and idle 5.00 give 15.00
     * km; nothing in this class computes it.
     */
    @ApiModelProperty(value = "终端异常里程(总里程-行驶里程-怠速里程) 单位:km(保留两位小数)")
    private Double deviceAbnormalMil;

    @ApiModelProperty(value = "终端怠速里程 单位:km(保留两位小数)")
    private Double deviceDownMile;

    /**
     * Mileages are boxed Doubles, so a value can stay null when never set, which differs from a
     * primitive zero.
     */
    @ApiModelProperty(value = "终端总里程 单位:km(保留两位小数)")
    private Double deviceTotalMile;

    @ApiModelProperty(value = "终端行驶里程 单位:km(保留两位小数)")
    private Double deviceTravelMile;

    @ApiModelProperty(value = "分组名称")
    private String groupNames;

    @ApiModelProperty(value = "监控对象ID")
    private Long monitorId;

    @ApiModelProperty(value = "监控对象ID")
    private String monitorName;

    @ApiModelProperty(value = "监控对象所属企业")
    private String organizationName;

    @ApiModelProperty(value = "传感器异常里程(总里程-行驶里程-怠速里程) 单位:km(保留两位小数)")
    private Double sensorAbnormalMil;

    @ApiModelProperty(value = "传感器怠速里程 单位:km(保留两位小数)")
    private Double sensorDownMile;

    @ApiModelProperty(value = "传感器总里程 单位:km(保留两位小数)")
    private Double sensorTotalMile;

    @ApiModelProperty(value = "传感器行驶里程 单位:km(保留两位小数)")
    private Double sensorTravelMile;

}
