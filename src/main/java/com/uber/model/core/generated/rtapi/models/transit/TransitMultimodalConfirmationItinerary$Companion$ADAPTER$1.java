/*
 * Encodes and decodes TransitMultimodalConfirmationItinerary in protobuf form; its only known
 * field is tag 1, a repeated embedded message handled by TransitConfirmationItineraryInfo.ADAPTER.
 * encode writes each element under tag 1 and then the unknown bytes, and encodedSize adds up the
 * same two parts. decode gathers tag-1 messages into a list in the order they arrive and keeps
 * every other tag as unknown bytes on the result.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class TransitMultimodalConfirmationItinerary$Companion$ADAPTER$1 extends ProtoAdapter<TransitMultimodalConfirmationItinerary> {
    TransitMultimodalConfirmationItinerary$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary) {
        Intrinsics.checkNotNullParameter(transitMultimodalConfirmationItinerary, "value");
        // Each element is counted with its own tag and length prefix through the repeated adapter,
        // and the raw size of the unknown bytes is added.
        return TransitConfirmationItineraryInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, transitMultimodalConfirmationItinerary.confirmationItineraryInfos()) + transitMultimodalConfirmationItinerary.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(transitMultimodalConfirmationItinerary, "value");
        TransitConfirmationItineraryInfo.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, transitMultimodalConfirmationItinerary.confirmationItineraryInfos());
        // Unknown bytes go last and unchanged, so fields this class does not recognise survive a
        // round trip.
        protoWriter.writeBytes(transitMultimodalConfirmationItinerary.getUnknownItems());
    }

    @Override
    public final TransitMultimodalConfirmationItinerary decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        List arrayList = new ArrayList();
        long token = protoReader.beginMessage();
        while (true) {
            int tag = protoReader.nextTag();
            if (tag == -1) {
                // After decoding the list is never null: a message with no tag-1 records gives an
                // empty list, and the skipped fields become unknownItems.
                return new TransitMultimodalConfirmationItinerary(ImmutableList.copyOf((Collection) arrayList), protoReader.endMessageAndGetUnknownFields(token));
            }
            if (tag != 1) {
                // Any tag other than 1 is kept as unknown bytes.
                protoReader.readUnknownField(tag);
            } else {
                // Each tag-1 record decodes to one element, appended in wire order.
                arrayList.add(TransitConfirmationItineraryInfo.ADAPTER.decode(protoReader));
            }
        }
    }

    @Override
    public final TransitMultimodalConfirmationItinerary redact(TransitMultimodalConfirmationItinerary value) {
        // No field of TransitMultimodalConfirmationItinerary is marked redacted, so the value is returned as it is.
        return value;
    }
}
