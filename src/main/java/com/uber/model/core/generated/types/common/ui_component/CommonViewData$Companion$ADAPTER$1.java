/*
 * Wire protobuf adapter for CommonViewData, whose one field is a double alpha at tag 1.
 * encodedSize and encode must agree: both cover the alpha field first and then the unknown fields
 * kept from an earlier decode, appended as raw bytes. decode reverses this and collects unknown
 * tags, so they survive a re-encode.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CommonViewData$Companion$ADAPTER$1 extends ProtoAdapter<CommonViewData> {
    CommonViewData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CommonViewData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: a set alpha takes 1 key byte plus 8 bytes of double, 9 in all, plus the unknown
        // bytes. A null alpha adds nothing.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.alpha()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CommonViewData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.alpha());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CommonViewData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Double alpha = null;
        long token = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // -1 marks the end of this message. If alpha never appeared, it stays null.
            if (nextTag == -1) {
                return new CommonViewData(alpha, reader.endMessageAndGetUnknownFields(token));
            } else if (nextTag != 1) {
                // Unknown tags are kept, not dropped, and come back from
                // endMessageAndGetUnknownFields.
                reader.readUnknownField(nextTag);
            } else {
                // If tag 1 appears more than once, the last value wins.
                alpha = ProtoAdapter.DOUBLE.decode(reader);
            }
        }
    }

    @Override
    public final CommonViewData redact(CommonViewData value) {
        // No field of CommonViewData is marked redacted, so the value is returned as it is.
        return value;
    }
}
