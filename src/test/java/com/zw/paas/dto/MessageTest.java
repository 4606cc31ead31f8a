/*
 * Tests for the message and position classes. roundTrip serializes any object into a byte array
 * and reads it back, and FenceTest reuses it. The gps and monitor builders return fresh instances,
 * so each equality check compares separate objects with equal content. The tests cover the
 * serialized form and fixed UID of a position report, and they check that cached positions also
 * compare their monitors. They also check that subscription id arrays compare by content.
 */
package com.zw.paas.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class MessageTest {

    /**
     * Closing the writer before reading flushes its buffer. The result is a separate object whose
     * equality to the input shows that nothing was lost.
     */
    static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    /**
     * Longitude and speed stay unset, so the round trip must also keep those unset fields equal.
     */
    private static T808GpsInfo gps() {
        OilExpendInfo oil = new OilExpendInfo();
        oil.setOilExpend(3.2);
        T808GpsInfo gps = new T808GpsInfo();
        gps.setLatitude(29.56);
        gps.setGpsTime("20201123180300");
        gps.setOilExpend(Collections.singletonList(oil));
        return gps;
    }

    private static MonitorInfo monitor(long id) {
        MonitorInfo monitor = new MonitorInfo();
        monitor.setMonitorId(id);
        return monitor;
    }

    @Test
    void positionReportSurvivesSerializationUnderItsFixedUid() throws Exception {
        T808Message message = new T808Message();
        message.setMsgHead(new T808MsgHead());
        message.getMsgHead().setMsgId(0x0200);
        message.setMsgBody(gps());

        assertEquals(message, roundTrip(message));
        // Fixed UID for the GPS class: a class that keeps this value still reads streams written
        // under it.
        assertEquals(-9095277282570586975L, ObjectStreamClass.lookup(T808GpsInfo.class).getSerialVersionUID());
    }

    @Test
    void cachedPositionsAreEqualOnlyWhenMonitorsMatchToo() {
        RedisPositionInfo a = new RedisPositionInfo();
        a.setGpsInfo(gps());
        a.setMonitorInfo(monitor(1L));
        RedisPositionInfo b = new RedisPositionInfo();
        b.setGpsInfo(gps());
        b.setMonitorInfo(monitor(1L));
        assertEquals(a, b);

        // Only the monitor id changes, from 1 to 2, so the inequality must come from the monitor
        // part.
        b.setMonitorInfo(monitor(2L));
        assertNotEquals(a, b);
    }

    @Test
    void subscriptionsCompareMessageIdsByContent() {
        SubscribeF3Info a = new SubscribeF3Info();
        a.setMonitorId(1L);
        a.setMsgIds(new int[] {0x0200, 0x0201});
        SubscribeF3Info b = new SubscribeF3Info();
        b.setMonitorId(1L);
        b.setMsgIds(new int[] {0x0200, 0x0201});
        assertEquals(a, b);

        // Same length and first id; only the second element differs, so a length-only or reference
        // check would not pass both assertions.
        b.setMsgIds(new int[] {0x0200, 0x0704});
        assertNotEquals(a, b);
    }
}
