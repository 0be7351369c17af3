/*
 * Encodes and decodes TargetLocation in the protobuf wire format through Wire, with latitude as
 * tag 1, longitude as tag 2, type as tag 3 and ts as tag 4. encodedSize and encode walk the same
 * fields in the same order and then add the stored unknown bytes, so the size one reports matches
 * what the other writes. decode reads tags until the message ends and keeps any unrecognised
 * field, so it is written back out on re-encoding. It rejects a message that lacks latitude or
 * longitude.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TargetLocation$Companion$ADAPTER$1 extends ProtoAdapter<TargetLocation> {
    TargetLocation$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
        super(fieldEncoding, messageType);
    }

    public int encodedSize(TargetLocation value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Adds each field's tagged size to the raw length of the unknown bytes. This must stay in
        // step with encode, because the result is used as the length prefix when the message is
        // nested.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, Double.valueOf(value.latitude())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.longitude())) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.type()) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.ts()) + value.getUnknownItems().size();
    }

    public void encode(ProtoWriter writer, TargetLocation value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, Double.valueOf(value.latitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.longitude()));
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.ts());
        // Writes back the fields that decode did not recognise, so a decode followed by an encode
        // keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    public TargetLocation decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Double latitude = null;
        Double longitude = null;
        String type = null;
        Double ts = null;
        while (true) {
            int nextTag = reader.nextTag();
            int i = nextTag;
            // nextTag returns -1 once the message ends. A tag seen twice is simply reassigned, so
            // the last value wins.
            if (nextTag != -1) {
                switch (i) {
                    case 1:
                        latitude = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 2:
                        longitude = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 3:
                        type = ProtoAdapter.STRING.decode(reader);
                        break;
                    case 4:
                        ts = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    default:
                        // The reader buffers unrecognised tags and returns them from
                        // endMessageAndGetUnknownFields below.
                        reader.readUnknownField(i);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                TargetLocation$Companion companion = TargetLocation.Companion;
                // Only latitude and longitude are required; type and ts pass through as null when
                // absent.
                if (latitude != null) {
                    double latitudeValue = latitude.doubleValue();
                    if (longitude != null) {
                        return new TargetLocation(latitudeValue, longitude.doubleValue(), type, ts, unknownItems);
                    }
                    throw Internal.missingRequiredFields(longitude, "longitude");
                }
                throw Internal.missingRequiredFields(latitude, "latitude");
            }
        }
    }

    @Override
    public final TargetLocation redact(TargetLocation value) {
        // No field of TargetLocation is marked redacted, so the value is returned as it is.
        return value;
    }
}
