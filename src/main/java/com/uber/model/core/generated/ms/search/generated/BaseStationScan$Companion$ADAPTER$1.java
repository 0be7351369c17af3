/*
 * Converts BaseStationScan to and from protobuf: tag 1 is the bssid string, tag 2 the rssi double,
 * and any other tag is kept as raw unknownItems bytes. encodedSize follows encode, adding the
 * unknownItems length because encode writes those bytes after the two fields.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class BaseStationScan$Companion$ADAPTER$1 extends ProtoAdapter<BaseStationScan> {
    BaseStationScan$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BaseStationScan value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bssid()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.rssi()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, BaseStationScan value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bssid());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.rssi());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final BaseStationScan decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        String bssid = null;
        // rssi starts null, so a message without tag 2 decodes with rssi null, not zero.
        Double rssi = null;
        while (true) {
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                return new BaseStationScan(bssid, rssi, reader.endMessageAndGetUnknownFields(token));
            }
            // Tag 1 sets bssid, tag 2 sets rssi, and any other tag goes to readUnknownField; a
            // repeated tag keeps its last value, so rssi sent as -60 and then -70 ends as -70.
            if (nextTag == 1) {
                bssid = ProtoAdapter.STRING.decode(reader);
            } else if (nextTag != 2) {
                reader.readUnknownField(nextTag);
            } else {
                rssi = ProtoAdapter.DOUBLE.decode(reader);
            }
        }
    }

    @Override
    public final BaseStationScan redact(BaseStationScan value) {
        // No field of BaseStationScan is marked redacted, so the value is returned as it is.
        return value;
    }
}
