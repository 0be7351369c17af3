/*
 * Wire protobuf adapter for ViewData, with common as field 1 and every other field kept as raw
 * unknown bytes. encode and encodedSize must agree, and both cover field 1 first, then the unknown
 * bytes. decode reads tags until the end of the message and rebuilds the same two parts.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ViewData$Companion$ADAPTER$1 extends ProtoAdapter<ViewData> {
    ViewData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ViewData viewData) {
        Intrinsics.checkNotNullParameter(viewData, "value");
        // Wire's encodedSizeWithTag gives 0 for a null value, so a ViewData without common
        // measures as just its unknown bytes.
        return CommonViewData.ADAPTER.encodedSizeWithTag(1, viewData.common()) + viewData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, ViewData viewData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(viewData, "value");
        CommonViewData.ADAPTER.encodeWithTag(protoWriter, 1, viewData.common());
        // Unknown bytes are appended after field 1 as already-encoded data, so fields kept from an
        // earlier decode are written back unchanged.
        protoWriter.writeBytes(viewData.getUnknownItems());
    }

    @Override
    public final ViewData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        CommonViewData commonViewData = null;
        long beginMessage = protoReader.beginMessage();
        while (true) {
            int nextTag = protoReader.nextTag();
            // nextTag returns -1 at the end of the message. A tag 1 seen twice keeps the later
            // value, since each read overwrites commonViewData.
            if (nextTag != -1) {
                if (nextTag != 1) {
                    // Unknown tags are skipped and kept as unknown items.
                    protoReader.readUnknownField(nextTag);
                } else {
                    commonViewData = CommonViewData.ADAPTER.decode(protoReader);
                }
            } else {
                ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new ViewData(commonViewData, endMessageAndGetUnknownFields);
            }
        }
    }

    @Override
    public final ViewData redact(ViewData value) {
        // No field of ViewData is marked redacted, so the value is returned as it is.
        return value;
    }
}
