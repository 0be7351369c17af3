/*
 * Wire ProtoAdapter that converts ShadowMapsDetailedResponse to and from the protobuf wire format,
 * with code as int32 field tag 1. encodedSize and encode must agree: both count tag 1 plus the raw
 * unknown bytes, which are written after it. decode reads tags until the end marker and keeps the
 * last tag-1 value. Every other field is gathered into unknown items so it survives a round trip.
 * The single instance is created in the static block of ShadowMapsDetailedResponse and stored as
 * its ADAPTER.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class ShadowMapsDetailedResponse$Companion$ADAPTER$1 extends ProtoAdapter<ShadowMapsDetailedResponse> {
    ShadowMapsDetailedResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ShadowMapsDetailedResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null code adds nothing for tag 1. A response with no code and no unknown items
        // therefore has size 0.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.code()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, ShadowMapsDetailedResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ShadowMapsDetailedResponse decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        Integer code = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // fields other than "code" (tag 1) are kept as unknown items
            if (tag != 1) {
                reader.readUnknownField(tag);
                continue;
            }
            // If tag 1 appears more than once, each read overwrites code, so the last value wins.
            code = ProtoAdapter.INT32.decode(reader);
        }
        // Must get the token from beginMessage once the loop has reached the end; it returns the
        // bytes of every field that readUnknownField kept.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ShadowMapsDetailedResponse(code, unknownItems);
    }

    @Override
    public final ShadowMapsDetailedResponse redact(ShadowMapsDetailedResponse value) {
        // No field of ShadowMapsDetailedResponse is marked redacted, so the value is returned as it is.
        return value;
    }
}
