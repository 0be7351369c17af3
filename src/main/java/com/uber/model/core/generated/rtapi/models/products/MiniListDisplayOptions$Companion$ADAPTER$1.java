/*
 * Converts MiniListDisplayOptions to and from the protobuf wire format, with the unselected
 * options under tag 1 and the selected ones under tag 2, each handled by
 * ExplainerDisplayOptions.ADAPTER. Fields the reader does not recognise are kept as raw bytes and
 * written back after the known ones, so a message passes through without losing data.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class MiniListDisplayOptions$Companion$ADAPTER$1 extends ProtoAdapter<MiniListDisplayOptions> {
    MiniListDisplayOptions$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final int encodedSize(MiniListDisplayOptions miniListDisplayOptions) {
        Intrinsics.checkNotNullParameter(miniListDisplayOptions, "value");
        // The total has to match what encode writes: the two tagged fields from the same nested
        // adapter, plus the length of the kept unknown bytes, which encode writes unchanged.
        return ExplainerDisplayOptions.ADAPTER.encodedSizeWithTag(1, miniListDisplayOptions.unselectedDisplayOptions()) + ExplainerDisplayOptions.ADAPTER.encodedSizeWithTag(2, miniListDisplayOptions.selectedDisplayOptions()) + miniListDisplayOptions.getUnknownItems().size();
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final void encode(ProtoWriter protoWriter, MiniListDisplayOptions miniListDisplayOptions) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(miniListDisplayOptions, "value");
        ExplainerDisplayOptions.ADAPTER.encodeWithTag(protoWriter, 1, miniListDisplayOptions.unselectedDisplayOptions());
        ExplainerDisplayOptions.ADAPTER.encodeWithTag(protoWriter, 2, miniListDisplayOptions.selectedDisplayOptions());
        protoWriter.writeBytes(miniListDisplayOptions.getUnknownItems());
    }

    @Override // com.squareup.wire.ProtoAdapter
    public final MiniListDisplayOptions decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect what readUnknownField stored.
        long beginMessage = protoReader.beginMessage();
        ExplainerDisplayOptions explainerDisplayOptions = null;
        ExplainerDisplayOptions explainerDisplayOptions2 = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            // -1 marks the end of this message; any field not seen stays null.
            if (nextTag == -1) {
                return new MiniListDisplayOptions(explainerDisplayOptions, explainerDisplayOptions2, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                explainerDisplayOptions = ExplainerDisplayOptions.ADAPTER.decode(protoReader);
            } else if (nextTag != 2) {
                // Unrecognised tags are buffered rather than dropped, and come back as the unknown
                // bytes of the result.
                protoReader.readUnknownField(nextTag);
            } else {
                explainerDisplayOptions2 = ExplainerDisplayOptions.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final MiniListDisplayOptions redact(MiniListDisplayOptions value) {
        // No field of MiniListDisplayOptions is marked redacted, so the value is returned as it is.
        return value;
    }
}
