/*
 * Encodes and decodes CarouselMessageHeaderInfo in the protobuf wire format with Wire. authorLabel
 * goes under tag 1 through FeedTranslatableString's adapter. iconURL (tag 2) and authorTextColor
 * (tag 3) go as plain strings taken from get() and turned back with wrap(). Tags it does not know
 * are carried through as unknownItems and written back after the known fields.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class CarouselMessageHeaderInfo$Companion$ADAPTER$1 extends ProtoAdapter<CarouselMessageHeaderInfo> {
    CarouselMessageHeaderInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(CarouselMessageHeaderInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged size of each field plus the length of the stored unknown bytes. A null
        // field passes as null, which Wire counts as zero bytes. The sum must match what encode
        // writes.
        return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.authorLabel()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.iconURL() != null ? value.iconURL().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.authorTextColor() != null ? value.authorTextColor().get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CarouselMessageHeaderInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.authorLabel());
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        URL iconURL = value.iconURL();
        protoAdapter.encodeWithTag(writer, 2, iconURL != null ? iconURL.get() : null);
        ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
        HexColorValue authorTextColor = value.authorTextColor();
        protoAdapter2.encodeWithTag(writer, 3, authorTextColor != null ? authorTextColor.get() : null);
        // Unknown bytes follow the three known fields, unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CarouselMessageHeaderInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long beginMessage = reader.beginMessage();
        FeedTranslatableString feedTranslatableString = null;
        URL url = null;
        HexColorValue hexColorValue = null;
        while (true) {
            int nextTag = reader.nextTag();
            // Loops until nextTag returns -1 at the end of the message. A repeated tag overwrites
            // the earlier value.
            if (nextTag != -1) {
                if (nextTag == 1) {
                    feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
                } else if (nextTag == 2) {
                    url = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                } else if (nextTag != 3) {
                    // Any tag other than 1 to 3 is recorded by the reader and returned by
                    // endMessageAndGetUnknownFields as the new message's unknownItems.
                    reader.readUnknownField(nextTag);
                } else {
                    hexColorValue = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                }
            } else {
                return new CarouselMessageHeaderInfo(feedTranslatableString, url, hexColorValue, reader.endMessageAndGetUnknownFields(beginMessage));
            }
        }
    }

    @Override
    public final CarouselMessageHeaderInfo redact(CarouselMessageHeaderInfo value) {
        // No field of CarouselMessageHeaderInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
