/*
 * Converts carousel messages to and from the protobuf wire format. Field 1 carries the nested
 * carousel message, field 2 repeats once per link, and field 3 carries the selection type. encode
 * and encodedSize walk the fields in the same order and both add the retained unknown bytes, so
 * the reported size matches what encode writes. decode reverses the process and requires fields 1
 * and 3.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SnapchatCarouselMessage$Companion$ADAPTER$1 extends ProtoAdapter<SnapchatCarouselMessage> {
    @Override
    public final int encodedSize(SnapchatCarouselMessage value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged size of each field plus the raw length of the unknown bytes kept from an
        // earlier decode.
        return CarouselMessage.ADAPTER.encodedSizeWithTag(1, value.message()) + SnapchatEtaLink.ADAPTER.asRepeated().encodedSizeWithTag(2, value.linkUrls()) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.selectionType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, SnapchatCarouselMessage value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CarouselMessage.ADAPTER.encodeWithTag(writer, 1, value.message());
        SnapchatEtaLink.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.linkUrls());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selectionType());
        // Writes back the fields that were not recognised during decoding, so unknown data
        // survives a decode-then-encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SnapchatCarouselMessage decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty, so a message with no field-2 entries decodes to an empty list, never to
        // null.
        ArrayList<SnapchatEtaLink> linkUrls = new ArrayList();
        long token = reader.beginMessage();
        CarouselMessage message = null;
        String selectionType = null;
        while (true) {
            // The loop ends when nextTag returns -1, which marks the end of this message's bytes.
            // A repeated tag 1 or 3 keeps the last value seen, while each tag 2 appends a link in
            // order.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    message = CarouselMessage.ADAPTER.decode(reader);
                    break;
                case 2:
                    linkUrls.add(SnapchatEtaLink.ADAPTER.decode(reader));
                    break;
                case 3:
                    selectionType = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // The reader captures any other tag, and endMessageAndGetUnknownFields returns
                    // it below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = SnapchatCarouselMessage.Companion;
        // The required fields are checked only after the whole message is read. A missing message
        // is reported first, even when selectionType is also absent.
        if (message == null) {
            throw Internal.missingRequiredFields(message, "message");
        }
        ImmutableList copyOf = ImmutableList.copyOf((Collection) linkUrls);
        if (selectionType != null) {
            return new SnapchatCarouselMessage(message, copyOf, selectionType, unknownItems);
        }
        throw Internal.missingRequiredFields(selectionType, "selectionType");
    }

    SnapchatCarouselMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final SnapchatCarouselMessage redact(SnapchatCarouselMessage value) {
        // No field of SnapchatCarouselMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}
