/*
 * Pairs a GPS record with monitor details in one Lombok data holder.
 */
package com.zw.paas.dto;

import lombok.Data;

@Data
public class RedisPositionInfo {

    private T808GpsInfo gpsInfo;

    private MonitorInfo monitorInfo;
}
