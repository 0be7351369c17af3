/*
 * Reads and writes RewardsDecorations in protobuf wire form through Wire. Field numbers 1 and 2
 * carry the two strings and 3 carries the upsell type. Any other field that is read is kept as raw
 * bytes in unknownItems, and encode writes those bytes back after the known fields, so they
 * survive a round trip. encodedSize must add up the same parts that encode writes.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class RewardsDecorations$Companion$ADAPTER$1 extends ProtoAdapter<RewardsDecorations> {
    RewardsDecorations$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    /**
     * Adds the tagged size of each of the three fields to the byte length of unknownItems, which
     * encode appends as they are.
     */
    @Override
    public final int encodedSize(RewardsDecorations value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.estimatedPoints()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.upsellDescription()) + RewardsUpsellDescriptionType.ADAPTER.encodedSizeWithTag(3, value.upsellDescriptionType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, RewardsDecorations value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.estimatedPoints());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.upsellDescription());
        RewardsUpsellDescriptionType.ADAPTER.encodeWithTag(writer, 3, value.upsellDescriptionType());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RewardsDecorations decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage is needed later by endMessageAndGetUnknownFields, which
        // closes this message and returns the fields it skipped.
        long token = reader.beginMessage();
        String estimatedPoints = null;
        String upsellDescription = null;
        RewardsUpsellDescriptionType rewardsUpsellDescriptionType = null;
        while (true) {
            // Tag -1 marks the end of the message. If a field number appears twice, the later
            // value overwrites the earlier one.
            int tag = reader.nextTag();
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new RewardsDecorations(estimatedPoints, upsellDescription, rewardsUpsellDescriptionType, unknownItems);
            }
            if (tag == 1) {
                estimatedPoints = ProtoAdapter.STRING.decode(reader);
            } else if (tag == 2) {
                upsellDescription = ProtoAdapter.STRING.decode(reader);
            } else if (tag != 3) {
                // Fields numbered other than 1, 2 and 3 are buffered by the reader rather than
                // dropped, and they come back in unknownItems.
                reader.readUnknownField(tag);
            } else {
                rewardsUpsellDescriptionType = RewardsUpsellDescriptionType.ADAPTER.decode(reader);
            }
        }
    }

    @Override
    public final RewardsDecorations redact(RewardsDecorations value) {
        // No field of RewardsDecorations is marked redacted, so the value is returned as it is.
        return value;
    }
}
