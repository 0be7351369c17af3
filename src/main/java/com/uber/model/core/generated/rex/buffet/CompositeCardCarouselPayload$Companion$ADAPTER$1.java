/*
 * Wire ProtoAdapter that writes CompositeCardCarouselPayload to protobuf and reads it back. The
 * card list is field 1, handled as a repeated field through CompositeCard.ADAPTER.asRepeated(),
 * and the saved unknownItems bytes are written unchanged after it. encodedSize must match what
 * encode writes: the repeated field's tagged size plus the length of unknownItems. decode collects
 * cards in wire order, keeps unrecognised fields as unknownItems and copies the list into an
 * ImmutableList.
 */
package com.uber.model.core.generated.rex.buffet;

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

public final class CompositeCardCarouselPayload$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardCarouselPayload> {
    CompositeCardCarouselPayload$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardCarouselPayload compositeCardCarouselPayload) {
        Intrinsics.checkNotNullParameter(compositeCardCarouselPayload, "value");
        // For example, cards that take 20 bytes with their tags plus 3 unknown bytes give a size
        // of 23.
        return CompositeCard.ADAPTER.asRepeated().encodedSizeWithTag(1, compositeCardCarouselPayload.compositeCards()) + compositeCardCarouselPayload.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CompositeCardCarouselPayload compositeCardCarouselPayload) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(compositeCardCarouselPayload, "value");
        CompositeCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, compositeCardCarouselPayload.compositeCards());
        // Unknown bytes go last as raw bytes, so fields this adapter does not know survive a
        // decode followed by an encode.
        writer.writeBytes(compositeCardCarouselPayload.getUnknownItems());
    }

    @Override
    public final CompositeCardCarouselPayload decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Starts empty, so a message with no field 1 decodes to an empty card list.
        List compositeCards = new ArrayList();
        // This value must be handed back to reader.endMessageAndGetUnknownFields(token) after the loop to obtain unknownItems.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each field-1 entry holds one card and is appended in wire order, so repeated
                    // entries add up.
                    compositeCards.add(CompositeCard.ADAPTER.decode(reader));
                    break;
                default:
                    // Any other tag goes to reader.readUnknownField(tag) instead of failing the decode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = CompositeCardCarouselPayload.Companion;
        // copyOf turns the mutable list into the ImmutableList that the constructor requires.
        ImmutableList compositeCardList = ImmutableList.copyOf((Collection) compositeCards);
        Intrinsics.checkNotNullExpressionValue(compositeCardList, "ImmutableList.copyOf(compositeCards)");
        return new CompositeCardCarouselPayload(compositeCardList, unknownItems);
    }

    @Override
    public final CompositeCardCarouselPayload redact(CompositeCardCarouselPayload value) {
        // No field of CompositeCardCarouselPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}
