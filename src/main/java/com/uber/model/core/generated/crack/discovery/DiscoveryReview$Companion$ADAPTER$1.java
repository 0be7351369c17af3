/*
 * Converts DiscoveryReview to and from the protobuf wire format with five fields. Tags 1 and 3
 * carry nested DiscoveryHighlightableString messages, while tags 2, 4 and 5 carry reviewerIconUrl,
 * backgroundColor and reviewCTA as plain strings. encodedSize and encode must list the same tags
 * with the same values, because a nested message's length prefix is taken from encodedSize. decode
 * reads tags in any order and keeps the ones it does not know.
 */
package com.uber.model.core.generated.crack.discovery;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class DiscoveryReview$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryReview> {
    @Override
    public final int encodedSize(DiscoveryReview value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int size = DiscoveryHighlightableString.ADAPTER.encodedSizeWithTag(1, value.review());
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        URL reviewerIconUrl = value.reviewerIconUrl();
        HexColorValue backgroundColor = value.backgroundColor();
        URL reviewCTA = value.reviewCTA();
        // The URL and colour wrappers are unwrapped with get() before sizing; a null wrapper
        // passes null, as null message fields do. The raw unknown bytes are added at their full
        // length.
        return size + stringAdapter.encodedSizeWithTag(2, reviewerIconUrl != null ? reviewerIconUrl.get() : null) + DiscoveryHighlightableString.ADAPTER.encodedSizeWithTag(3, value.reviewerFootnote()) + ProtoAdapter.STRING.encodedSizeWithTag(4, backgroundColor != null ? backgroundColor.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(5, reviewCTA != null ? reviewCTA.get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryReview value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        DiscoveryHighlightableString.ADAPTER.encodeWithTag(writer, 1, value.review());
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        URL url = value.reviewerIconUrl();
        // Tags are written in ascending order 1 to 5; the wrappers are turned into strings exactly
        // as in encodedSize so the sizes agree.
        stringAdapter.encodeWithTag(writer, 2, url != null ? url.get() : null);
        DiscoveryHighlightableString.ADAPTER.encodeWithTag(writer, 3, value.reviewerFootnote());
        stringAdapter = ProtoAdapter.STRING;
        HexColorValue backgroundColor = value.backgroundColor();
        stringAdapter.encodeWithTag(writer, 4, backgroundColor != null ? backgroundColor.get() : null);
        stringAdapter = ProtoAdapter.STRING;
        url = value.reviewCTA();
        stringAdapter.encodeWithTag(writer, 5, url != null ? url.get() : null);
        // Unknown bytes kept by decode are appended after the known fields, so a decode then
        // encode round trip keeps them.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryReview decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        // Every field starts null, so a tag that never appears leaves its field null in the
        // result.
        DiscoveryHighlightableString review = null;
        URL reviewerIconUrl = null;
        DiscoveryHighlightableString reviewerFootnote = null;
        HexColorValue backgroundColor = null;
        URL reviewCTA = null;

        while(true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message is exhausted, which is the only exit from the
            // loop.
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new DiscoveryReview(review, reviewerIconUrl, reviewerFootnote, backgroundColor, reviewCTA, unknownItems);
            }

            switch(tag) {
            case 1:
                review = DiscoveryHighlightableString.ADAPTER.decode(reader);
                break;
            case 2:
                // Tags 2 and 5 both wrap their string with URL.Companion.wrap; a repeated tag
                // overwrites the earlier value.
                reviewerIconUrl = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                break;
            case 3:
                reviewerFootnote = DiscoveryHighlightableString.ADAPTER.decode(reader);
                break;
            case 4:
                backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                break;
            case 5:
                reviewCTA = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                break;
            default:
                // Unknown tags go to readUnknownField. Whatever reader.endMessageAndGetUnknownFields(token) returns at the end
                // becomes unknownItems.
                reader.readUnknownField(tag);
            }
        }
    }

    DiscoveryReview$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final DiscoveryReview redact(DiscoveryReview value) {
        // No field of DiscoveryReview is marked redacted, so the value is returned as it is.
        return value;
    }
}
