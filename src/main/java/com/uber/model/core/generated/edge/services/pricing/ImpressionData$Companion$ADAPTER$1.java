/*
 * Converts ImpressionData to and from protobuf. Tags 1 to 6 are impressionSource,
 * availableProductIDs, surgeMultiplier, priceEstimate, upfrontPrice and eta; all are strings, and
 * tag 2 is repeated. decode loops over tags until the message ends, and encode writes tags 1 to 6
 * in order followed by the raw unknown-field bytes. encodedSize sums exactly those same parts, so
 * the two must change together. redact leaves the message untouched.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class ImpressionData$Companion$ADAPTER$1
extends ProtoAdapter<ImpressionData> {
    ImpressionData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final ImpressionData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts as an empty list, so a decoded message never has a null availableProductIDs; a
        // message with no tag 2 gives an empty list.
        List<String> availableProductIDs = new ArrayList<>();
        long token = reader.beginMessage();
        String impressionSource = null;
        String surgeMultiplier = null;
        String priceEstimate = null;
        String upfrontPrice = null;
        String eta = null;
        do {
            int tag;
            if ((tag = reader.nextTag()) == -1) break;
            switch (tag) {
                default: {
                    // The reader keeps fields with other tags and returns them from
                    // endMessageAndGetUnknownFields, so re-encoding preserves them.
                    reader.readUnknownField(tag);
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
                    // Each tag-2 entry appends one string in wire order; for example, tag 2 "a"
                    // then tag 2 "b" gives [a, b].
                    availableProductIDs.add(ProtoAdapter.STRING.decode(reader));
                    continue; 
                }
                // Tag 1 has no body of its own and falls out of the switch to the statement after
                // it, which reads impressionSource.
                case 1: 
            }
            // Reached only for tag 1, since every other case ends with continue. A repeated
            // singular tag overwrites the earlier value, so the last one wins.
            impressionSource = ProtoAdapter.STRING.decode(reader);
        } while (true);
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new ImpressionData(impressionSource, (ImmutableList<String>)ImmutableList.copyOf((Collection)availableProductIDs), surgeMultiplier, priceEstimate, upfrontPrice, eta, unknownItems);
    }

    @Override
    public final void encode(ProtoWriter writer, ImpressionData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter((Object)value, "value");
        // encodeWithTag writes nothing for a null value, so unset fields cost no bytes, and an
        // empty availableProductIDs also writes nothing.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.impressionSource());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.availableProductIDs());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.surgeMultiplier());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.priceEstimate());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.upfrontPrice());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.eta());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final int encodedSize(ImpressionData value) {
        Intrinsics.checkNotNullParameter((Object)value, "value");
        // Must equal the byte count encode produces. For example, impressionSource "ab" alone with
        // no unknown items gives 1 tag byte + 1 length byte + 2 content bytes = 4.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.impressionSource()) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.availableProductIDs()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.surgeMultiplier()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.priceEstimate()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.upfrontPrice()) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.eta()) + value.getUnknownItems().size();
    }

    @Override
    public final ImpressionData redact(ImpressionData value) {
        // No field of ImpressionData is marked redacted, so the value is returned as it is.
        return value;
    }
}
