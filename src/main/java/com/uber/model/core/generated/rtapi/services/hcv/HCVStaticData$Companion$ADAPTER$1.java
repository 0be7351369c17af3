/*
 * Reads and writes HCVStaticData in protobuf wire format. routeData is field 1 and stopData is
 * field 2, and each is handed to that type's own ADAPTER. encodedSize and encode must agree,
 * because a length-delimited parent writes the size before the bytes: both cover the two tagged
 * fields and then the raw unknown bytes. decode keeps any other tag as unknown bytes, so a round
 * trip preserves fields this type does not know.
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

public final class HCVStaticData$Companion$ADAPTER$1 extends ProtoAdapter<HCVStaticData> {
    HCVStaticData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HCVStaticData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // encodedSizeWithTag counts nothing for a null field, so a value with neither part and no
        // unknown bytes has size 0.
        return HCVRouteStaticData.ADAPTER.encodedSizeWithTag(1, value.routeData()) + HCVStopStaticData.ADAPTER.encodedSizeWithTag(2, value.stopData()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVStaticData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        HCVRouteStaticData.ADAPTER.encodeWithTag(writer, 1, value.routeData());
        HCVStopStaticData.ADAPTER.encodeWithTag(writer, 2, value.stopData());
        // Unknown bytes go after the known fields, exactly as they were captured by decode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVStaticData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. The
        // loop between the two calls consumes every tag of this message and nothing beyond it.
        long token = reader.beginMessage();
        HCVRouteStaticData routeData = null;
        HCVStopStaticData stopData = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            } else if (tag != 1) {
                if (tag != 2) {
                    // Tags other than 1 and 2 are read and kept, so they come back through
                    // getUnknownItems.
                    reader.readUnknownField(tag);
                } else {
                    // Assignment means a later occurrence of tag 2 replaces an earlier one.
                    stopData = HCVStopStaticData.ADAPTER.decode(reader);
                }
            } else {
                // Assignment means a later occurrence of tag 1 replaces an earlier one.
                routeData = HCVRouteStaticData.ADAPTER.decode(reader);
            }
        }
        ByteString byteString = reader.endMessageAndGetUnknownFields(token);
        // A part whose tag never appeared stays null.
        return new HCVStaticData(routeData, stopData, byteString);
    }

    @Override
    public final HCVStaticData redact(HCVStaticData value) {
        // No field of HCVStaticData is marked redacted, so the value is returned as it is.
        return value;
    }
}
