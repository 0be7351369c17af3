/*
 * Wire protocol-buffer adapter for CompositeCardContent, a message of five optional nested fields:
 * headline at tag 1, shortList at 2, body at 3, image at 4 and footer at 5. Headline, body and
 * footer share the CompositeCardText adapter, so only the tag tells them apart. encodedSize and
 * encode walk the tags in the same order and end with the retained unknown bytes, which keeps the
 * reported size equal to what is written. decode reverses this.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class CompositeCardContent$Companion$ADAPTER$1 extends ProtoAdapter<CompositeCardContent> {
    CompositeCardContent$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(final CompositeCardContent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Null fields add zero bytes, because Wire writes nothing for a null value. Each present
        // field counts its tag plus its encoded form.
        return CompositeCardText.ADAPTER.encodedSizeWithTag(1, value.headline()) + CompositeCardShortList.ADAPTER.encodedSizeWithTag(2, value.shortList()) + CompositeCardText.ADAPTER.encodedSizeWithTag(3, value.body()) + CompositeCardImage.ADAPTER.encodedSizeWithTag(4, value.image()) + CompositeCardText.ADAPTER.encodedSizeWithTag(5, value.footer()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(final ProtoWriter writer, final CompositeCardContent value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeCardText.ADAPTER.encodeWithTag(writer, 1, value.headline());
        CompositeCardShortList.ADAPTER.encodeWithTag(writer, 2, value.shortList());
        CompositeCardText.ADAPTER.encodeWithTag(writer, 3, value.body());
        CompositeCardImage.ADAPTER.encodeWithTag(writer, 4, value.image());
        CompositeCardText.ADAPTER.encodeWithTag(writer, 5, value.footer());
        // The unknown bytes go last, after all known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompositeCardContent decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        final long beginMessage = reader.beginMessage();
        CompositeCardText headline = null;
        CompositeCardShortList shortList = null;
        CompositeCardText body = null;
        CompositeCardImage image = null;
        CompositeCardText footer = null;
        // Example: tags 1, 9 and 5 set headline and footer, keep tag 9 in the unknown bytes, and
        // leave shortList, body and image null.
        while (true) {
            final int nextTag = reader.nextTag();
            if (nextTag == -1) {
                break;
            }
            // A tag seen twice replaces the earlier value rather than merging with it.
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
                    // Any other tag is read and kept, so it is written back out on re-encode.
                    reader.readUnknownField(nextTag);
                    continue;
                }
            }
        }
        // Needs the token from beginMessage. It returns the bytes collected by readUnknownField.
        final ByteString unknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        return new CompositeCardContent(headline, shortList, body, image, footer, unknownFields);
    }

    @Override
    public final CompositeCardContent redact(CompositeCardContent value) {
        // No field of CompositeCardContent is marked redacted, so the value is returned as it is.
        return value;
    }
}
