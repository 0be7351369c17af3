package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Binary codec for the payload. Every card is written under field tag 1, followed by the stored
 * unknownItems.
 */
public final class CompositeCardCarouselPayload$Companion$ADAPTER$1 extends eiz<CompositeCardCarouselPayload> {
    CompositeCardCarouselPayload$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(CompositeCardCarouselPayload compositeCardCarouselPayload) {
        kec.d(compositeCardCarouselPayload, "value");
        // The size must match encode: all cards tagged 1, plus getUnknownItems().f().
        return CompositeCard.ADAPTER.asRepeated().encodedSizeWithTag(1, compositeCardCarouselPayload.compositeCards()) + compositeCardCarouselPayload.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, CompositeCardCarouselPayload compositeCardCarouselPayload) throws IOException {
        kec.d(writer, "writer");
        kec.d(compositeCardCarouselPayload, "value");
        CompositeCard.ADAPTER.asRepeated().encodeWithTag(writer, 1, compositeCardCarouselPayload.compositeCards());
        writer.a(compositeCardCarouselPayload.getUnknownItems());
    }

    @Override
    public final CompositeCardCarouselPayload decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Starts empty, so a message with no tag-1 fields still yields a list for the constructor.
        List compositeCards = new ArrayList();
        // This value must be handed back to reader.a(token) after the loop to obtain unknownItems.
        long token = reader.a();
        while (true) {
            int tag = reader.b();
            // Tag -1 ends the field loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each tag-1 field appends one card, keeping wire order.
                    compositeCards.add(CompositeCard.ADAPTER.decode(reader));
                    break;
                default:
                    // Any other tag goes to reader.a(tag) instead of failing the decode.
                    reader.a(tag);
                    break;
            }
        }
        kmo unknownItems = reader.a(token);
        Object companion = CompositeCardCarouselPayload.Companion;
        dcv compositeCardList = dcv.a((Collection) compositeCards);
        kec.b(compositeCardList, "ImmutableList.copyOf(compositeCards)");
        return new CompositeCardCarouselPayload(compositeCardList, unknownItems);
    }
}
