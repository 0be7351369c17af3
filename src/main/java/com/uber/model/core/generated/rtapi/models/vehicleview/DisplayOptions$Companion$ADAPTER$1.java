/*
 * Converts DisplayOptions to and from the protobuf wire format with Wire, using tag 1 as a bool
 * for hideFareDetailsInApp. encode writes the flag, skipped when null, and then the unknown bytes
 * kept from an earlier decode; encodedSize counts the same bytes. decode loops over the tags and
 * keeps the last tag-1 value. Every other tag goes to the reader, so it ends up in unknownItems.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<DisplayOptions> {
    DisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DisplayOptions value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: a true flag takes one tag byte plus one value byte, 2 in all, plus the unknown
        // bytes; a null flag adds 0.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hideFareDetailsInApp()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DisplayOptions value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hideFareDetailsInApp());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DisplayOptions decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token is taken before reading, and reader.endMessageAndGetUnknownFields(token) after the -1 tag supplies
        // unknownItems.
        long token = reader.beginMessage();
        Boolean decodedHideFare = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    reader.readUnknownField(tag);
                } else {
                    decodedHideFare = ProtoAdapter.BOOL.decode(reader);
                }
            } else {
                return new DisplayOptions(decodedHideFare, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final DisplayOptions redact(DisplayOptions value) {
        // No field of DisplayOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
