package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import unnamed.FieldEncoding;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ByteString;

/**
 * Writes etaLabelTemplate as string field 1, followed by unknownItems as raw bytes.
 */
public final class HCVStopStaticData$Companion$ADAPTER$1 extends ProtoAdapter<HCVStopStaticData> {
    HCVStopStaticData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HCVStopStaticData value) {
        Intrinsics.d(value, "value");
        // Must cover the same pieces encode() writes so that the size matches the output.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.etaLabelTemplate()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVStopStaticData value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.etaLabelTemplate());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVStopStaticData decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        long token = reader.a();
        String str = null;
        // A repeated field 1 overwrites the earlier value; if field 1 never appears, the template
        // stays null.
        while (true) {
            int tag = reader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                // Tags other than 1 are not assigned to the template.
                reader.a(tag);
            } else {
                str = ProtoAdapter.STRING.decode(reader);
            }
        }
        ByteString byteString = reader.a(token);
        return new HCVStopStaticData(str, byteString);
    }
}
