package com.zw.paas.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.swagger.annotations.ApiModelProperty;

import org.junit.jupiter.api.Test;

/**
 * The expected texts are Unicode escapes, so they do not depend on the encoding the build reads
 * sources in, while the annotations do.
 */
class ReportRowApiTest {

    /**
     * getDeclaredField finds private fields only on the given class itself; a missing annotation
     * yields null and fails the test with NullPointerException.
     */
    private static ApiModelProperty property(Class<?> type, String field) throws Exception {
        return type.getDeclaredField(field).getAnnotation(ApiModelProperty.class);
    }

    @Test
    void reportRowsCarryTheirChineseDescriptionsAtRunTime() throws Exception {
        // 终端异常里程(总里程-行驶里程-怠速里程) 单位:km(保留两位小数)
        assertEquals("\u7ec8\u7aef\u5f02\u5e38\u91cc\u7a0b(\u603b\u91cc\u7a0b-\u884c\u9a76\u91cc\u7a0b-\u6020\u901f\u91cc\u7a0b)"
                + " \u5355\u4f4d:km(\u4fdd\u7559\u4e24\u4f4d\u5c0f\u6570)",
            property(VehicleMileStatDTO.class, "deviceAbnormalMil").value());
        // 里程传感器-停止时长，字符串格式
        assertEquals("\u91cc\u7a0b\u4f20\u611f\u5668-\u505c\u6b62\u65f6\u957f\uff0c\u5b57\u7b26\u4e32\u683c\u5f0f",
            property(VehicleStopStatDTO.class, "sensorStopTimeStr").value());
        // 传感器行驶时长 字符串格式 x天x时x分x秒
        assertEquals("\u4f20\u611f\u5668\u884c\u9a76\u65f6\u957f \u5b57\u7b26\u4e32\u683c\u5f0f x\u5929x\u65f6x\u5206x\u79d2",
            property(VehicleTravelStatDTO.class, "sensorTravelTimeStr").value());
        // 定位时间
        ApiModelProperty time = property(SensorPositiveNegativeDTO.class, "time");
        assertEquals("\u5b9a\u4f4d\u65f6\u95f4", time.value());
        // The example text is checked as well as the description.
        assertEquals("20201123180300", time.example());
    }
}
