package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Wire codec for RouteDirection: tag 1 is stationName and tag 2 is a repeated schedule item.
 */
public final class RouteDirection$Companion$ADAPTER$1 extends eiz<RouteDirection> {
    RouteDirection$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(RouteDirection routeDirection) {
        kec.d(routeDirection, "value");
        // Must cover the same tags as encode(), or the size of an enclosing Route will not match
        // its bytes.
        return eiz.STRING.encodedSizeWithTag(1, routeDirection.stationName()) + ScheduleItem.ADAPTER.asRepeated().encodedSizeWithTag(2, routeDirection.scheduleItems()) + routeDirection.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, RouteDirection routeDirection) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(routeDirection, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, routeDirection.stationName());
        ScheduleItem.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, routeDirection.scheduleItems());
        protoWriter.a(routeDirection.getUnknownItems());
    }

    @Override
    public final RouteDirection decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Each tag-2 record appends one item in arrival order, and having none yields an empty
        // list.
        List<ScheduleItem> scheduleItems = new ArrayList<>();
        long token = reader.a();
        String stationName = null;
        while (true) {
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    stationName = eiz.STRING.decode(reader);
                    break;
                case 2:
                    scheduleItems.add(ScheduleItem.ADAPTER.decode(reader));
                    break;
                default:
                    // Unknown tag: skipped here, kept among the unknown items
                    reader.a(tag);
                    break;
            }
        }
        kmo unknownItems = reader.a(token);
        // Only stationName is required. When it is missing, decode throws with that field's name.
        if (stationName == null) {
            throw eji.a(stationName, "stationName");
        }
        dcv copyOf = dcv.a((Collection) scheduleItems);
        kec.b(copyOf, "ImmutableList.copyOf(scheduleItems)");
        return new RouteDirection(stationName, copyOf, unknownItems);
    }
}
