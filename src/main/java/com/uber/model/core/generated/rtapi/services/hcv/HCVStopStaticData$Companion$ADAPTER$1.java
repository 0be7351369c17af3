/*
 * Reads and writes HCVStopStaticData in protobuf wire format, with etaLabelTemplate as string
 * field 1. Any other field is kept as raw unknown bytes. encodedSize counts exactly what encode
 * writes: the tagged string, if there is one, followed by the unknown bytes. decode rebuilds the
 * value from the same layout.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class HCVStopStaticData$Companion$ADAPTER$1 extends ProtoAdapter<HCVStopStaticData> {
    HCVStopStaticData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HCVStopStaticData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A null template adds nothing to the size. For a template of "ab", field 1 takes one tag
        // byte, one length byte and two UTF-8 bytes, four bytes in all, before the unknown bytes
        // are added.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.etaLabelTemplate()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVStopStaticData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.etaLabelTemplate());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVStopStaticData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields. The
        // loop consumes every tag of this message in between.
        long token = reader.beginMessage();
        String str = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                // Any tag other than 1 is read and kept so that it comes back through
                // getUnknownItems.
                reader.readUnknownField(tag);
            } else {
                // Assignment means a later occurrence of tag 1 replaces an earlier one.
                str = ProtoAdapter.STRING.decode(reader);
            }
        }
        ByteString byteString = reader.endMessageAndGetUnknownFields(token);
        // If tag 1 never appeared, the template stays null.
        return new HCVStopStaticData(str, byteString);
    }

    @Override
    public final HCVStopStaticData redact(HCVStopStaticData value) {
        // No field of HCVStopStaticData is marked redacted, so the value is returned as it is.
        return value;
    }
}
