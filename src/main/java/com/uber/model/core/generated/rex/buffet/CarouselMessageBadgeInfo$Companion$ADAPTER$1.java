/*
 * Encodes and decodes CarouselMessageBadgeInfo in the protobuf wire format with the Wire library.
 * imageURL, contentTextColor and contentBackgroundColor travel as strings under tags 1, 3 and 4:
 * get() unwraps them on the way out and wrap() rewraps them on the way in. content, under tag 2,
 * is handed to FeedTranslatableString's own adapter. Tags the decoder does not know are kept as
 * unknownItems and written back after the known fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CarouselMessageBadgeInfo$Companion$ADAPTER$1 extends ProtoAdapter<CarouselMessageBadgeInfo> {
    CarouselMessageBadgeInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(CarouselMessageBadgeInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums each field's tagged size plus the length of the stored unknown bytes. A null field
        // is passed as null, which Wire counts as zero bytes. The terms are added in a different
        // order than encode writes them, which leaves the total unchanged.
        return FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.content()) + ProtoAdapter.STRING.encodedSizeWithTag(1, value.imageURL() != null ? value.imageURL().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.contentTextColor() != null ? value.contentTextColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.contentBackgroundColor() != null ? value.contentBackgroundColor().get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CarouselMessageBadgeInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL imageURL = value.imageURL();
        // Fields are written in tag order 1 to 4, and a null wrapper becomes a null string, which
        // encodeWithTag leaves out of the output.
        protoAdapter.encodeWithTag(writer, 1, imageURL != null ? imageURL.get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.content());
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        HexColorValue contentTextColor = value.contentTextColor();
        protoAdapter2.encodeWithTag(writer, 3, contentTextColor != null ? contentTextColor.get() : null);
        ProtoAdapter<String> protoAdapter3 = ProtoAdapter.STRING;
        HexColorValue contentBackgroundColor = value.contentBackgroundColor();
        protoAdapter3.encodeWithTag(writer, 4, contentBackgroundColor != null ? contentBackgroundColor.get() : null);
        // Unknown fields captured during decode are appended last, as stored.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CarouselMessageBadgeInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long beginMessage = reader.beginMessage();
        URL url = null;
        HexColorValue hexColorValue = null;
        HexColorValue hexColorValue2 = null;
        FeedTranslatableString feedTranslatableString = null;
        while (true) {
            // nextTag returns -1 once the message ends. Every other tag updates one local, so a
            // tag that appears twice keeps its last value.
            int nextTag = reader.nextTag();
            if (nextTag == -1) {
                return new CarouselMessageBadgeInfo(url, feedTranslatableString, hexColorValue, hexColorValue2, reader.endMessageAndGetUnknownFields(beginMessage));
            }
            if (nextTag == 1) {
                url = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (nextTag == 2) {
                feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
            } else if (nextTag == 3) {
                hexColorValue = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else if (nextTag != 4) {
                // A tag other than 1 to 4 is kept by the reader, so endMessageAndGetUnknownFields
                // can return it as the new message's unknownItems.
                reader.readUnknownField(nextTag);
            } else {
                hexColorValue2 = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            }
        }
    }

    @Override
    public final CarouselMessageBadgeInfo redact(CarouselMessageBadgeInfo value) {
        // No field of CarouselMessageBadgeInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
