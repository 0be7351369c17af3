package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Binary adapter. Tags 1 to 5 map, in order, to headline, shortList, body, image and footer.
 */
public final class CompositeCardContent$Companion$ADAPTER$1 extends eiz<CompositeCardContent> {
    CompositeCardContent$Companion$ADAPTER$1(final eip fieldEncoding, final kfa type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(final CompositeCardContent value) {
        kec.d(value, "value");
        // This sum must cover exactly what encode writes. A field added to encode needs its size
        // term here as well.
        return CompositeCardText.ADAPTER.encodedSizeWithTag(1, value.headline()) + CompositeCardShortList.ADAPTER.encodedSizeWithTag(2, value.shortList()) + CompositeCardText.ADAPTER.encodedSizeWithTag(3, value.body()) + CompositeCardImage.ADAPTER.encodedSizeWithTag(4, value.image()) + CompositeCardText.ADAPTER.encodedSizeWithTag(5, value.footer()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(final ejf writer, final CompositeCardContent value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // Tags must match the ones decode switches on. Headline, body and footer share one adapter
        // and are told apart only by their tag.
        CompositeCardText.ADAPTER.encodeWithTag(writer, 1, value.headline());
        CompositeCardShortList.ADAPTER.encodeWithTag(writer, 2, value.shortList());
        CompositeCardText.ADAPTER.encodeWithTag(writer, 3, value.body());
        CompositeCardImage.ADAPTER.encodeWithTag(writer, 4, value.image());
        CompositeCardText.ADAPTER.encodeWithTag(writer, 5, value.footer());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final CompositeCardContent decode(final ejd reader) throws IOException {
        kec.d(reader, "reader");
        final long beginMessage = reader.a();
        // Fields start as null, so any tag missing from the input leaves its field null.
        CompositeCardText headline = null;
        CompositeCardShortList shortList = null;
        CompositeCardText body = null;
        CompositeCardImage image = null;
        CompositeCardText footer = null;
        while (true) {
            final int nextTag = reader.b();
            if (nextTag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            switch (nextTag) {
                case 1: {
                    headline = CompositeCardText.ADAPTER.decode(reader);
                    continue;
                }
                case 2: {
                    shortList = CompositeCardShortList.ADAPTER.decode(reader);
                    continue;
                }
                case 3: {
                    body = CompositeCardText.ADAPTER.decode(reader);
                    continue;
                }
                case 4: {
                    image = CompositeCardImage.ADAPTER.decode(reader);
                    continue;
                }
                case 5: {
                    footer = CompositeCardText.ADAPTER.decode(reader);
                    continue;
                }
                default: {
                    reader.a(nextTag);
                    continue;
                }
            }
        }
        final kmo unknownFields = reader.a(beginMessage);
        return new CompositeCardContent(headline, shortList, body, image, footer, unknownFields);
    }
}
