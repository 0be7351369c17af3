package com.uber.model.core.generated.rtapi.models.transit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.FieldEncoding;
import unnamed.ImmutableList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * encodedSize and encode must use the same tag and element adapter, so the size matches the bytes
 * written.
 */
public final class TransitMultimodalConfirmationItinerary$Companion$ADAPTER$1 extends ProtoAdapter<TransitMultimodalConfirmationItinerary> {
    TransitMultimodalConfirmationItinerary$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary) {
        Intrinsics.d(transitMultimodalConfirmationItinerary, "value");
        // Each list element becomes its own tag 1 record, and list order is kept.
        return TransitConfirmationItineraryInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, transitMultimodalConfirmationItinerary.confirmationItineraryInfos()) + transitMultimodalConfirmationItinerary.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, TransitMultimodalConfirmationItinerary transitMultimodalConfirmationItinerary) throws IOException {
        Intrinsics.d(protoWriter, "writer");
        Intrinsics.d(transitMultimodalConfirmationItinerary, "value");
        TransitConfirmationItineraryInfo.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, transitMultimodalConfirmationItinerary.confirmationItineraryInfos());
        protoWriter.a(transitMultimodalConfirmationItinerary.getUnknownItems());
    }

    @Override
    public final TransitMultimodalConfirmationItinerary decode(ProtoReader protoReader) throws IOException {
        Intrinsics.d(protoReader, "reader");
        // Starts empty, so a message with no tag 1 decodes to an empty list, not null.
        List arrayList = new ArrayList();
        long token = protoReader.a();
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                return new TransitMultimodalConfirmationItinerary(ImmutableList.a((Collection) arrayList), protoReader.a(token));
            }
            if (tag != 1) {
                protoReader.a(tag);
            } else {
                // One element per tag 1 occurrence, appended in wire order.
                arrayList.add(TransitConfirmationItineraryInfo.ADAPTER.decode(protoReader));
            }
        }
    }
}
