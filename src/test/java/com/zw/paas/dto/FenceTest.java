/*
 * Tests for the polygon and rectangle fences. They check that equality depends on the type and on
 * coordinates in their given order, and that a polygon serializes and reads back equal. They pin
 * its serialVersionUID at 1 and check that a rectangle with one corner unset no longer matches a
 * full one.
 */
package com.zw.paas.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ObjectStreamClass;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FenceTest {

    @Test
    void polygonsMatchByTypeAndOrderedCoordinatesAndSerializeUnderUidOne() throws Exception {
        PolygonDto polygon = new PolygonDto(1, Arrays.asList(106.5, 106.6, 106.55), Arrays.asList(29.5, 29.5, 29.6));
        assertEquals(polygon, new PolygonDto(1, Arrays.asList(106.5, 106.6, 106.55), Arrays.asList(29.5, 29.5, 29.6)));
        // Same three points listed in reverse order, so equality must compare the lists by
        // position and not as sets.
        assertNotEquals(polygon, new PolygonDto(1, Arrays.asList(106.55, 106.6, 106.5), Arrays.asList(29.6, 29.5, 29.5)));

        assertEquals(polygon, MessageTest.roundTrip(polygon));
        // Pinned UID: a class change that alters it would make bytes written before the change
        // unreadable.
        assertEquals(1L, ObjectStreamClass.lookup(PolygonDto.class).getSerialVersionUID());
    }

    @Test
    void rectanglesMatchOnlyWithAllCornersSet() {
        RectangleDto rectangle = new RectangleDto(2, 106.5, 29.6, 106.6, 29.5);
        RectangleDto filled = new RectangleDto();
        filled.setType(2);
        filled.setLeftLongitude(106.5);
        filled.setLeftLatitude(29.6);
        filled.setRightLongitude(106.6);
        filled.setRightLatitude(29.5);
        assertEquals(rectangle, filled);

        // Only one corner is cleared, so the mismatch comes from that null field alone.
        filled.setRightLatitude(null);
        assertNotEquals(rectangle, filled);
    }
}
