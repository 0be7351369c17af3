package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Binary adapter for field 1 (code, INT32), plus any unrecognised fields.
 */
public final class ShadowMapsDetailedResponse$Companion$ADAPTER$1 extends ProtoAdapter<ShadowMapsDetailedResponse> {
    ShadowMapsDetailedResponse$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ShadowMapsDetailedResponse value) {
        Intrinsics.d(value, "value");
        // This must count exactly what encode writes, in the same order: field 1, then the unknown
        // items.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.code()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter writer, ShadowMapsDetailedResponse value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final ShadowMapsDetailedResponse decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        long token = reader.a();
        // Stays null if tag 1 never appears.
        Integer code = null;
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // fields other than "code" (tag 1) are kept as unknown items
            if (tag != 1) {
                reader.a(tag);
                continue;
            }
            // If tag 1 repeats, each occurrence overwrites the previous one, so the last value
            // wins.
            code = ProtoAdapter.INT32.decode(reader);
        }
        ByteString unknownItems = reader.a(token);
        return new ShadowMapsDetailedResponse(code, unknownItems);
    }
}
