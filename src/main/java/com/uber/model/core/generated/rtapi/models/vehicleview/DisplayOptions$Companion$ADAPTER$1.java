package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

public final class DisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<DisplayOptions> {
    DisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DisplayOptions value) {
        Intrinsics.d(value, "value");
        // Must match encode exactly: the tag-1 bool plus the unknown bytes appended after it.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.hideFareDetailsInApp()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DisplayOptions value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.hideFareDetailsInApp());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DisplayOptions decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // The token is taken before reading, and reader.a(token) after the -1 tag supplies
        // unknownItems.
        long token = reader.a();
        Boolean decodedHideFare = null;
        while (true) {
            // A tag of -1 ends the loop. A repeated tag 1 keeps the last value, and a missing one
            // leaves the flag null.
            int tag = reader.b();
            if (tag != -1) {
                if (tag != 1) {
                    reader.a(tag);
                } else {
                    decodedHideFare = ProtoAdapter.BOOL.decode(reader);
                }
            } else {
                return new DisplayOptions(decodedHideFare, reader.a(token));
            }
        }
    }
}
