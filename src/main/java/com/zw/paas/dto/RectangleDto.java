/*
 * Describes a rectangle by a type code and left and right longitude and latitude, all boxed so any
 * may be null.
 */
package com.zw.paas.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Unlike PolygonDto, not Serializable.
 */
@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RectangleDto {
    /**
     * 类型
     */
    private Integer type;

    /**
     * 左侧经度
     */
    private Double leftLongitude;

    /**
     * 左侧纬度
     */
    private Double leftLatitude;

    /**
     * 右侧经度
     */
    private Double rightLongitude;

    /**
     * 右侧纬度
     */
    private Double rightLatitude;

}
