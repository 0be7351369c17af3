/*
 * Converts WifiScan to and from the protobuf wire format through Wire, with each BaseStationScan
 * as a repeated message under tag 1 and age as a double under tag 2. decode, encode and
 * encodedSize must agree on these tags. Tags they don't know are carried in unknownItems and
 * written back after the known fields, so a round trip keeps them.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class WifiScan$Companion$ADAPTER$1 extends ProtoAdapter<WifiScan> {
    WifiScan$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final WifiScan decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Tag 1 entries are appended in arrival order, and the list is never null, so a decoded
        // message with no scans holds an empty list rather than null.
        List list = new ArrayList();
        long length = reader.beginMessage();
        Double age = null;
        while (true) {
            int nextTag = reader.nextTag();
            // A tag of -1 marks the end of the message; the unknown fields gathered since
            // beginMessage are attached to the result.
            if (nextTag == -1) {
                return new WifiScan(ImmutableList.copyOf((Collection) list), age, reader.endMessageAndGetUnknownFields(length));
            }
            if (nextTag == 1) {
                list.add(BaseStationScan.ADAPTER.decode(reader));
            } else if (nextTag != 2) {
                reader.readUnknownField(nextTag);
            } else {
                // If tag 2 appears more than once, the last value read wins; without it age stays
                // null.
                age = ProtoAdapter.DOUBLE.decode(reader);
            }
        }
    }

    @Override
    public final void encode(ProtoWriter writer, WifiScan value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        BaseStationScan.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.scans());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.age());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(WifiScan value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the same three parts that encode writes, so the size matches the bytes produced.
        return BaseStationScan.ADAPTER.asRepeated().encodedSizeWithTag(1, value.scans()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.age()) + value.getUnknownItems().size();
    }

    @Override
    public final WifiScan redact(WifiScan value) {
        // No field of WifiScan is marked redacted, so the value is returned as it is.
        return value;
    }
}
