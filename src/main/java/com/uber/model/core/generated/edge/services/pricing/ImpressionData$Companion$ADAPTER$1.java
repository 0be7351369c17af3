package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.ImmutableList;
import unnamed.FieldEncoding;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ByteString;

public final class ImpressionData$Companion$ADAPTER$1
extends ProtoAdapter<ImpressionData> {
    ImpressionData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final ImpressionData decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // The list starts empty, so a decoded instance always has a non-null availableProductIDs,
        // even when tag 2 never appears.
        List<String> availableProductIDs = new ArrayList<>();
        long token = reader.a();
        String impressionSource = null;
        String surgeMultiplier = null;
        String priceEstimate = null;
        String upfrontPrice = null;
        String eta = null;
        do {
            int tag;
            // -1 marks the end of the message.
            if ((tag = reader.b()) == -1) break;
            // Tags 1 to 6 follow the constructor's field order. A repeated tag overwrites a
            // single-value field, so the last occurrence wins. Each tag 2 appends one ID in wire
            // order. Other tags set no field.
            switch (tag) {
                default: {
                    reader.a(tag);
                    continue; 
                }
                case 6: {
                    eta = ProtoAdapter.STRING.decode(reader);
                    continue; 
                }
                case 5: {
                    upfrontPrice = ProtoAdapter.STRING.decode(reader);
                    continue; 
                }
                case 4: {
                    priceEstimate = ProtoAdapter.STRING.decode(reader);
                    continue; 
                }
                case 3: {
                    surgeMultiplier = ProtoAdapter.STRING.decode(reader);
                    continue; 
                }
                case 2: {
                    availableProductIDs.add(ProtoAdapter.STRING.decode(reader));
                    continue; 
                }
                // Case 1 has no body. It falls off the end of the switch and reaches the
                // impressionSource assignment, the only statement after the switch in the loop.
                case 1: 
            }
            impressionSource = ProtoAdapter.STRING.decode(reader);
        } while (true);
        ByteString unknownItems = reader.a(token);
        return new ImpressionData(impressionSource, (ImmutableList<String>)ImmutableList.a((Collection)availableProductIDs), surgeMultiplier, priceEstimate, upfrontPrice, eta, unknownItems);
    }

    @Override
    public final void encode(ProtoWriter writer, ImpressionData value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d((Object)value, "value");
        // Fields are written in tag order, with unknownItems last. encodedSize sums the same seven
        // parts, so change both together to keep them consistent.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.impressionSource());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.availableProductIDs());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.surgeMultiplier());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.priceEstimate());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.upfrontPrice());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.eta());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(ImpressionData value) {
        Intrinsics.d((Object)value, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.impressionSource()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.availableProductIDs()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.surgeMultiplier()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.priceEstimate()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.upfrontPrice()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.eta()) + value.getUnknownItems().f();
    }
}
