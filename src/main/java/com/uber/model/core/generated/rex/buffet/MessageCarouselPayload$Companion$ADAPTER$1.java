/*
 * Wire adapter for MessageCarouselPayload: tag 1 is the repeated messages field, and tags 2 and 3
 * are the single coverMessage and endMessage, all handled by CarouselMessage's adapter.
 * encodedSize and encode walk the fields in the same order and end with the preserved unknown
 * bytes, so the computed size matches the bytes written. decode appends every tag-1 entry to a
 * list in arrival order, keeps the last value seen for tags 2 and 3, and saves any other tag as
 * unknown bytes.
 */
package com.uber.model.core.generated.rex.buffet;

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

public final class MessageCarouselPayload$Companion$ADAPTER$1 extends ProtoAdapter<MessageCarouselPayload> {
    MessageCarouselPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(MessageCarouselPayload messageCarouselPayload) {
        Intrinsics.checkNotNullParameter(messageCarouselPayload, "value");
        // asRepeated sizes each list element as its own tag-1 entry, so the total is a sum over
        // the elements. For example, two messages contribute two tag-and-length headers plus both
        // bodies.
        return ((CarouselMessage.ADAPTER.asRepeated().encodedSizeWithTag(1, messageCarouselPayload.messages()) + CarouselMessage.ADAPTER.encodedSizeWithTag(2, messageCarouselPayload.coverMessage())) + CarouselMessage.ADAPTER.encodedSizeWithTag(3, messageCarouselPayload.endMessage())) + messageCarouselPayload.getUnknownItems().size();
    }

    public final void encode(ProtoWriter protoWriter, MessageCarouselPayload messageCarouselPayload) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(messageCarouselPayload, "value");
        CarouselMessage.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, messageCarouselPayload.messages());
        CarouselMessage.ADAPTER.encodeWithTag(protoWriter, 2, messageCarouselPayload.coverMessage());
        CarouselMessage.ADAPTER.encodeWithTag(protoWriter, 3, messageCarouselPayload.endMessage());
        protoWriter.writeBytes(messageCarouselPayload.getUnknownItems());
    }

    public final MessageCarouselPayload decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The list starts empty, so a payload decoded without any tag-1 entry gets an empty
        // messages list rather than null.
        List messages = new ArrayList();
        long token = protoReader.beginMessage();
        CarouselMessage coverMessage = null;
        // Both single messages start as null and stay null unless their tag shows up.
        CarouselMessage endMessage = coverMessage;
        while (true) {
            int tag = protoReader.nextTag();
            if (tag != -1) {
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            protoReader.readUnknownField(tag);
                        } else {
                            endMessage = CarouselMessage.ADAPTER.decode(protoReader);
                        }
                    } else {
                        coverMessage = CarouselMessage.ADAPTER.decode(protoReader);
                    }
                } else {
                    // Each tag-1 occurrence appends one element, so the list keeps the order of
                    // the wire.
                    messages.add(CarouselMessage.ADAPTER.decode(protoReader));
                }
            } else {
                // The collected list is copied into an ImmutableList before the payload is built,
                // with the unknown bytes gathered since beginMessage.
                return new MessageCarouselPayload(ImmutableList.copyOf((Collection) messages), coverMessage, endMessage, protoReader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final MessageCarouselPayload redact(MessageCarouselPayload value) {
        // No field of MessageCarouselPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
