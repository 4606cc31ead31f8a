/*
 * Builds one position-report message with a GPS fix and a one-entry fuel list, round-trips it
 * through Java serialization in memory and prints whether the copy equals the original. It then
 * wraps the same fix and a monitor into a cached position and prints sample polygon and rectangle
 * fences, a mileage row and a subscription. The mileage row and the subscription both take their
 * id from that monitor, so the monitor must be set up before them.
 */
import com.zw.paas.dto.*;
import java.io.*;
import java.math.*;
import java.util.*;

public class PositionExample {
    public static void main(String[] args) throws Exception {
        OilExpendInfo oil = new OilExpendInfo();
        oil.setOilExpend(3.2);
        T808GpsInfo gps = new T808GpsInfo();
        gps.setLatitude(29.56301);
        gps.setLongitude(106.55156);
        gps.setGpsSpeed(62.5);
        gps.setGpsTime("20201123180300");
        // Collections.singletonList is itself serializable, so the fuel list can go through
        // writeObject with the rest of the message.
        gps.setOilExpend(Collections.singletonList(oil));
        T808Message message = new T808Message();
        message.setMsgHead(new T808MsgHead());
        message.getMsgHead().setMsgId(0x0200);
        message.setMsgBody(gps);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered bytes, so toByteArray below sees the whole
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Object read = in.readObject();
            // The printed flag comes from the equals of the message classes, so it shows whether
            // they compare by content after deserialization.
            System.out.println(read + " equals original: " + read.equals(message));
        }

        MonitorInfo monitor = new MonitorInfo();
        monitor.setMonitorId(1001L);
        RedisPositionInfo position = new RedisPositionInfo();
        position.setGpsInfo(gps);
        position.setMonitorInfo(monitor);
        System.out.println(position);

        // Same three-point fence that FenceTest builds, so the printed form can be checked against
        // that test.
        System.out.println(new PolygonDto(1, Arrays.asList(106.50, 106.60, 106.55), Arrays.asList(29.50, 29.50, 29.60)));
        System.out.println(new RectangleDto(2, 106.50, 29.60, 106.60, 29.50));

        double total = 120.50, travel = 100.25, idle = 15.00;
        VehicleMileStatDTO mile = new VehicleMileStatDTO();
        mile.setMonitorId(monitor.getMonitorId());
        mile.setDeviceTotalMile(total);
        mile.setDeviceTravelMile(travel);
        mile.setDeviceDownMile(idle);
        // Abnormal mileage is what is left of the total after travel and idle: 120.50 - 100.25 -
        // 15.00 = 5.25, and the rounding to two places drops any binary float tail from the
        // subtraction.
        mile.setDeviceAbnormalMil(BigDecimal.valueOf(total - travel - idle).setScale(2, RoundingMode.HALF_UP).doubleValue());
        System.out.println(mile);

        SubscribeF3Info subscribe = new SubscribeF3Info();
        subscribe.setMonitorId(monitor.getMonitorId());
        // Ids are a primitive array; MessageTest checks that subscriptions compare them by
        // content.
        subscribe.setMsgIds(new int[] {0x0200, 0x0201});
        System.out.println(subscribe);
    }
}
