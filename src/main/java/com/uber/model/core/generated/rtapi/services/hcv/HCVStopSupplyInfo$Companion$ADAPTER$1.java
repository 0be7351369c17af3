/*
 * Converts HCVStopSupplyInfo to and from protobuf bytes. Field 1 holds upcomingSupplies as
 * repeated messages, field 2 holds numVisibleETAs as an int32, and field 3 holds schedules as
 * repeated messages. Element encoding is handed to the HCVStopSupply and HCVScheduleDay adapters.
 * encodedSize and encode must cover the same fields with the same tags so that the computed size
 * matches the bytes written. Bytes kept from unrecognized fields are appended after the known
 * fields, unchanged.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class HCVStopSupplyInfo$Companion$ADAPTER$1 extends ProtoAdapter<HCVStopSupplyInfo> {
    HCVStopSupplyInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVStopSupplyInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return HCVStopSupply.ADAPTER.asRepeated().encodedSizeWithTag(1, value.upcomingSupplies())
                + ProtoAdapter.INT32.encodedSizeWithTag(2, value.numVisibleETAs())
                + HCVScheduleDay.ADAPTER.asRepeated().encodedSizeWithTag(3, value.schedules())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVStopSupplyInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        HCVStopSupply.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.upcomingSupplies());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.numVisibleETAs());
        HCVScheduleDay.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.schedules());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVStopSupplyInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Both lists start empty rather than null, so a decoded message never has null lists.
        // Because equals treats empty and null lists alike, it still matches a builder-made
        // message whose lists were left null.
        List upcomingSupplies = new ArrayList();
        List schedules = new ArrayList();
        long token = reader.beginMessage();
        Integer numVisibleETAs = null;
        // Reads until nextTag returns -1, which ends this message. Fields may arrive in any order.
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // Each occurrence of tag 1 adds one element, so a list of three supplies arrives
                // as three separate tag-1 records.
                upcomingSupplies.add(HCVStopSupply.ADAPTER.decode(reader));
            } else if (tag == 2) {
                // If tag 2 appears more than once, the last value wins.
                numVisibleETAs = ProtoAdapter.INT32.decode(reader);
            } else if (tag == 3) {
                schedules.add(HCVScheduleDay.ADAPTER.decode(reader));
            } else {
                // Unrecognized fields are kept as unknown items.
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new HCVStopSupplyInfo(ImmutableList.copyOf((Collection) upcomingSupplies), numVisibleETAs, ImmutableList.copyOf((Collection) schedules), unknownItems);
    }

    @Override
    public final HCVStopSupplyInfo redact(HCVStopSupplyInfo value) {
        // No field of HCVStopSupplyInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
