/*
 * Carries one decoded location report as a plain data object, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString for every field. Status flags, coordinates,
 * speeds and readings are boxed types, so an unset value stays null rather than zero. Attachment
 * items are stored under fields commented with hex identifiers as raw Object or raw List values,
 * so readers must cast them to the concrete type the producer put there. The class has no logic of
 * its own beyond what Lombok generates.
 */
package com.zw.paas.dto;

import java.util.List;

import lombok.Data;

/**
 * GPS 信息 BODY
 */
@Data
public class T808GpsInfo implements T808MsgBody {

    /**
     * Fixed identifier that Java serialization compares when reading an instance back. If this
     * value changes, streams written with the old value fail to deserialize, so leave it unchanged
     * when adding or removing fields.
     */
    private static final long serialVersionUID = -9095277282570586975L;

    /**
     * 0 is reissue
     * 1 is realtime
     */
    private Integer reissue;

    /**
     * Held as text rather than a number, like gpsTime and sysTime, so any ordering or arithmetic
     * on it needs the caller to parse it first.
     */
    private String msgSn;

    /**
     * 报警标志
     */
    private Long alarm;

    /**
     * acc状态
     */
    private Integer acc;

    /**
     * 定位状态
     */
    private Integer locationStatus;

    /**
     * 运营状态
     */
    private Integer operationStatus;

    /**
     * 油路状态
     */
    private Integer oilWayStatus;

    /**
     * 电路状态
     */
    private Integer circuitryStatus;

    /**
     * 车门锁状态
     */
    private Integer carDoorLock;

    /**
     * Like the neighbouring status flags, this is a boxed Integer with no default, so it is null
     * until set. Check for null before unboxing it into an int, or a NullPointerException follows.
     */
    private Integer travelStatus;

    /**
     * 设备状态
     */
    private Long status;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 海拔高度
     */
    private Double altitude;

    /**
     * GPS速度
     */
    private Double gpsSpeed;

    /**
     * 行驶记录仪速度
     */
    private Double grapherSpeed;

    /**
     * GPS公里数
     */
    private Double gpsMileage;

    /**
     * GPS油量
     */
    private Double gpsOil;

    /**
     * 方向
     */
    private Double direction;

    /**
     * 空压机状态
     */
    private Integer airCompStatus;

    /**
     * 设备状态持续时间类型
     */
    private Integer durationType;

    /**
     * 设备状态持续时间
     */
    private Long durationTime;

    /**
     * GPS 时间
     */
    private String gpsTime;

    /**
     * 系统时间
     */
    private String sysTime;

    /**
     * 电池电量
     */
    private Integer batteryElec;

    /**
     * 电池电压
     */
    private Double batteryVoltage;

    /**
     * 信号类型
     */
    private Integer signalType;

    /**
     * 信号强度
     */
    private Integer signalStrength;

    /**
     * WIFI 信号强度
     */
    private Integer wifiSignalStrength;

    /**
     * 终端版本
     */
    private String terminalVersion;

    /**
     * 监控状态
     */
    private Integer monitorStatus;

    /**
     * 卫星个数
     */
    private Integer satellitesNumber;

    /**
     * 设备串号
     */
    private String deviceMessage;

    /**
     * 定位方式
     */
    private Integer locationType;

    /**
     * 定位模式
     */
    private Integer locationPattern;

    /**
     * 设备类型
     */
    private String deviceType;

    /**
     * 透传纬度
     */
    private Double originalLatitude;

    /**
     * 透传经度
     */
    private Double originalLongitude;

    /**
     * 所有的附属信息
     */
    private List attachInfo;

    /**
     * 计算好的车辆耗油量
     */
    private List<OilExpendInfo> oilExpend;

    /**
     * 0x01
     */
    private Object mileage;

    /**
     * 0x02
     */
    private Object positiveNegative;

    /**
     * 0x03
     */
    private Object simCrad;

    /**
     * 0x04
     */
    private List temperature;

    /**
     * 0x05
     */
    private List temphumidity;

    /**
     * 0x0A
     */
    private List ioSignal;

    /**
     * 0x0B
     */
    private Object lbs;

    /**
     * 0x0C
     */
    private Object wifis;

    /**
     * 0x0E
     */
    private Object driveWarn;

    /**
     * 0x11
     */
    private Object unusualDriveWarn;

    /**
     * 0x30
     */
    private Object elecData;

    /**
     * 0x71
     */
    private List cirIoCheck;

    /**
     * 0x13
     */
    private List liquidMass;

    /**
     * 0x74
     */
    private List loadInfos;

    /**
     * 0x73
     */
    private Object obd;

    /**
     * 0x76
     */
    private Object tyreInfos;

    /**
     * 0x2B
     */
    private Object bluetoothList;

    /**
     * 0xF0
     */
    private Object terminalcheck;

    /**
     * 0xE0
     */
    private List workHour;

    /**
     * 设备当日里程
     */
    private Double deviceDayMile;

    /**
     * 硬件传感器当日里程
     */
    private Double sensorDayMile;

}
