/*
 * Carries a shape as a type code plus separate longitude and latitude lists, with Lombok-generated
 * accessors, equality and constructors.
 */
package com.zw.paas.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PolygonDto implements Serializable {

    /**
     * Fixed so serialization skips deriving a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 经度
     */
    private List<Double> longitudes;

    /**
     * 纬度
     */
    private List<Double> latitudes;

}
