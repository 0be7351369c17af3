package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class HCVStopSupplyInfo$Companion$ADAPTER$1 extends eiz<HCVStopSupplyInfo> {
    HCVStopSupplyInfo$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVStopSupplyInfo value) {
        kec.d(value, "value");
        // This must add up the same pieces encode writes: tags 1 to 3 plus the unknown items.
        return HCVStopSupply.ADAPTER.asRepeated().encodedSizeWithTag(1, value.upcomingSupplies())
                + eiz.INT32.encodedSizeWithTag(2, value.numVisibleETAs())
                + HCVScheduleDay.ADAPTER.asRepeated().encodedSizeWithTag(3, value.schedules())
                + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, HCVStopSupplyInfo value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // These tag numbers must match the ones decode switches on.
        HCVStopSupply.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.upcomingSupplies());
        eiz.INT32.encodeWithTag(writer, 2, value.numVisibleETAs());
        HCVScheduleDay.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.schedules());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final HCVStopSupplyInfo decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The lists start empty, so a decoded message never has null lists, even when no element
        // arrived. equals treats an empty list as equal to a null one.
        List upcomingSupplies = new ArrayList();
        List schedules = new ArrayList();
        // The token is read before any field and handed back once the loop ends. The result is
        // stored as unknownItems.
        long token = reader.a();
        Integer numVisibleETAs = null;
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // Each occurrence of tag 1 appends one element, so wire order is kept.
                upcomingSupplies.add(HCVStopSupply.ADAPTER.decode(reader));
            } else if (tag == 2) {
                // If tag 2 appears more than once, the last value wins.
                numVisibleETAs = eiz.INT32.decode(reader);
            } else if (tag == 3) {
                schedules.add(HCVScheduleDay.ADAPTER.decode(reader));
            } else {
                // Unrecognized fields are kept as unknown items.
                reader.a(tag);
            }
        }
        kmo unknownItems = reader.a(token);
        return new HCVStopSupplyInfo(dcv.a((Collection) upcomingSupplies), numVisibleETAs, dcv.a((Collection) schedules), unknownItems);
    }
}
