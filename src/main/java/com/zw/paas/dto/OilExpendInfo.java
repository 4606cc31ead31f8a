package com.zw.paas.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 车辆耗油量
 */
@Data
public class OilExpendInfo implements Serializable {

    /**
     * 耗油量
     */
    private Double oilExpend;

}
