/*
 * Wire ProtoAdapter for DestinationRefinementPayload. triggerRefinement is a bool under tag 1 and
 * viewPort a nested Bound message under tag 2. encodedSize and encode both handle tag 1, then tag
 * 2, then the unknown bytes, so a change to one must be matched in the other. decode reads tags in
 * whatever order they arrive until the end marker.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class DestinationRefinementPayload$Companion$ADAPTER$1 extends ProtoAdapter<DestinationRefinementPayload> {
    DestinationRefinementPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(DestinationRefinementPayload destinationRefinementPayload) {
        Intrinsics.checkNotNullParameter(destinationRefinementPayload, "value");
        // Must equal the number of bytes encode writes, because Wire uses this size as the length
        // prefix when the message is nested.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, destinationRefinementPayload.triggerRefinement()) + Bound.ADAPTER.encodedSizeWithTag(2, destinationRefinementPayload.viewPort()) + destinationRefinementPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, DestinationRefinementPayload destinationRefinementPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(destinationRefinementPayload, "value");
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, destinationRefinementPayload.triggerRefinement());
        Bound.ADAPTER.encodeWithTag(protoWriter, 2, destinationRefinementPayload.viewPort());
        protoWriter.writeBytes(destinationRefinementPayload.getUnknownItems());
    }

    @Override
    public final DestinationRefinementPayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        long beginMessage = protoReader.beginMessage();
        Bound bound = null;
        // Both locals start null, so a field missing from the input stays null in the result.
        Boolean bool = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                return new DestinationRefinementPayload(bool, bound, protoReader.endMessageAndGetUnknownFields(beginMessage));
            }
            // A repeated tag overwrites the earlier value, so the last one read wins.
            if (nextTag == 1) {
                bool = ProtoAdapter.BOOL.decode(protoReader);
            } else if (nextTag != 2) {
                protoReader.readUnknownField(nextTag);
            } else {
                bound = Bound.ADAPTER.decode(protoReader);
            }
        }
    }

    @Override
    public final DestinationRefinementPayload redact(DestinationRefinementPayload value) {
        // No field of DestinationRefinementPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
