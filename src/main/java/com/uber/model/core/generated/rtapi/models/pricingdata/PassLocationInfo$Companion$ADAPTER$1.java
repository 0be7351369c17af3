/*
 * Converts PassLocationInfo to and from protobuf wire format, with latitude as field 1 and
 * longitude as field 2, both doubles. encodedSize and encode cover the same two tags and then the
 * unknown-field bytes carried on the value, so a decoded message re-encodes with fields it did not
 * recognise. decode reads tags until the end of the message and fails unless both coordinates were
 * present.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PassLocationInfo$Companion$ADAPTER$1 extends ProtoAdapter<PassLocationInfo> {
    PassLocationInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PassLocationInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The size is the two tagged doubles plus the length of the unknown bytes, matching
        // exactly what encode writes, including the order.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, Double.valueOf(value.latitude())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.longitude())) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PassLocationInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, Double.valueOf(value.latitude()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.longitude()));
        // Unknown fields captured by decode are appended verbatim after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PassLocationInfo decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // once the tags run out.
                long beginMessage = reader.beginMessage();
                Double latitude = null;
                Double longitude = null;
                while (true) {
                    int nextTag = reader.nextTag();
                    // nextTag returns -1 at the end of the message.
                    if (nextTag == -1) {
                        ByteString endMessageAndGetUnknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
                        PassLocationInfo$Companion companion = PassLocationInfo.Companion;
                        // A message lacking either tag throws here instead of yielding default
                        // coordinates. If a tag repeats, the last value read is the one kept.
                        if (latitude == null) {
                            throw Internal.missingRequiredFields(latitude, "latitude");
                        }
                        if (longitude == null) {
                            throw Internal.missingRequiredFields(longitude, "longitude");
                        }
                        return new PassLocationInfo(latitude.doubleValue(), longitude.doubleValue(), endMessageAndGetUnknownFields);
                    } else if (nextTag != 1) {
                        if (nextTag != 2) {
                            // Tags other than 1 and 2 are read by the reader and returned later in
                            // the unknown-field bytes.
                            reader.readUnknownField(nextTag);
                        } else {
                            longitude = ProtoAdapter.DOUBLE.decode(reader);
                        }
                    } else {
                        latitude = ProtoAdapter.DOUBLE.decode(reader);
                    }
                }
    }

    @Override
    public final PassLocationInfo redact(PassLocationInfo value) {
        // No field of PassLocationInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
