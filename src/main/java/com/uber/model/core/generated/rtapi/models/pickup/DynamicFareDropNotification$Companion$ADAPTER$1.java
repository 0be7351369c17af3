/*
 * Wire protocol buffer adapter for DynamicFareDropNotification, with the double time under tag 1
 * and the flag under tag 2. encodedSize and encode both cover the two fields and then the retained
 * unknown bytes, so the size reported matches what encode writes. decode reads tags until the end
 * of the message and keeps any other tags as unknown fields. It rejects input that lacks either
 * field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.internal.Internal;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DynamicFareDropNotification$Companion$ADAPTER$1 extends ProtoAdapter<DynamicFareDropNotification> {
    DynamicFareDropNotification$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(DynamicFareDropNotification dynamicFareDropNotification) {
        Intrinsics.checkNotNullParameter(dynamicFareDropNotification, "value");
        // Both fields are always counted because they are primitives and never absent; the unknown
        // items add their raw byte length.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, dynamicFareDropNotification.defaultExpirationTime()) + ProtoAdapter.BOOL.encodedSizeWithTag(2, Boolean.valueOf(dynamicFareDropNotification.enabled())) + dynamicFareDropNotification.getUnknownItems().size();
    }

    @Override
    public void encode(ProtoWriter protoWriter, DynamicFareDropNotification dynamicFareDropNotification) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(dynamicFareDropNotification, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, Double.valueOf(dynamicFareDropNotification.defaultExpirationTime()));
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 2, Boolean.valueOf(dynamicFareDropNotification.enabled()));
        // Unknown fields from an earlier decode are written back byte for byte, so they survive a
        // round trip.
        protoWriter.writeBytes(dynamicFareDropNotification.getUnknownItems());
    }

    @Override
    public DynamicFareDropNotification decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Double d = null;
        Boolean bool = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 once the message ends.
            if (nextTag == -1) {
                break;
            } else if (nextTag != 1) {
                if (nextTag != 2) {
                    // Any tag other than 1 or 2 is kept by the reader and returned by
                    // endMessageAndGetUnknownFields.
                    protoReader.readUnknownField(nextTag);
                } else {
                    bool = ProtoAdapter.BOOL.decode(protoReader);
                }
            } else {
                // A repeated tag overwrites the earlier value, so the last one wins.
                d = ProtoAdapter.DOUBLE.decode(protoReader);
            }
        }
        ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
        // The time is checked first, so a message with neither field reports defaultExpirationTime
        // as missing.
        if (d == null) {
            throw Internal.missingRequiredFields(d, "defaultExpirationTime");
        }
        double doubleValue = d.doubleValue();
        if (bool != null) {
            return new DynamicFareDropNotification(doubleValue, bool.booleanValue(), endMessageAndGetUnknownFields);
        }
        throw Internal.missingRequiredFields(bool, "enabled");
    }

    @Override
    public final DynamicFareDropNotification redact(DynamicFareDropNotification value) {
        // No field of DynamicFareDropNotification is marked redacted, so the value is returned as it is.
        return value;
    }
}
