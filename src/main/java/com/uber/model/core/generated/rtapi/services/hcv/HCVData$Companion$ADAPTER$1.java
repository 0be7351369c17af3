/*
 * Wire ProtoAdapter for HCVData, stored as HCVData.ADAPTER. Tag 1 holds staticData, tag 2
 * dynamicData and tag 3 updateType, and each is handled by its own type's ADAPTER. Bytes of
 * unrecognized tags are kept in unknownItems, so decoding and then re-encoding keeps them.
 * encodedSize must count exactly what encode writes.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVData$Companion$ADAPTER$1 extends ProtoAdapter<HCVData> {
    HCVData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(HCVData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Wire's encodedSizeWithTag gives 0 for a null field, and unknownItems adds its raw byte
        // length; an empty message therefore sizes to 0.
        return HCVStaticData.ADAPTER.encodedSizeWithTag(1, value.staticData()) + HCVDynamicData.ADAPTER.encodedSizeWithTag(2, value.dynamicData()) + HCVDataUpdateType.ADAPTER.encodedSizeWithTag(3, value.updateType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, HCVData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        HCVStaticData.ADAPTER.encodeWithTag(writer, 1, value.staticData());
        HCVDynamicData.ADAPTER.encodeWithTag(writer, 2, value.dynamicData());
        HCVDataUpdateType.ADAPTER.encodeWithTag(writer, 3, value.updateType());
        // The unknown bytes already include their own tags, so they are appended after the known
        // fields without any framing.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // This token must be handed back to endMessageAndGetUnknownFields to close this message
        // and collect its unknown fields.
        long token = reader.beginMessage();
        HCVStaticData staticData = null;
        HCVDynamicData dynamicData = null;
        HCVDataUpdateType updateType = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        // readUnknownField records the field so it shows up in the bytes collected
                        // at the end.
                        reader.readUnknownField(tag);
                        continue;
                    } else {
                        // A tag seen twice leaves the later value, because each decode replaces
                        // the local variable.
                        updateType = HCVDataUpdateType.ADAPTER.decode(reader);
                        continue;
                    }
                } else {
                    dynamicData = HCVDynamicData.ADAPTER.decode(reader);
                    continue;
                }
            } else {
                staticData = HCVStaticData.ADAPTER.decode(reader);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Fields whose tags never appeared stay null.
        return new HCVData(staticData, dynamicData, updateType, unknownItems);
    }

    @Override
    public final HCVData redact(HCVData value) {
        // No field of HCVData is marked redacted, so the value is returned as it is.
        return value;
    }
}
