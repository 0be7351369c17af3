/*
 * Converts DiscoveryRatingInfo to and from the protobuf wire format with three fields: tag 1
 * ratingText and tag 3 trailingText as nested DiscoveryText messages, and tag 2 backgroundColor as
 * a plain string. encodedSize and encode must visit the same tags with the same values, because a
 * nested message's length prefix is taken from encodedSize. decode reverses them in any tag order
 * and keeps the tags it does not know.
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

public final class DiscoveryRatingInfo$Companion$ADAPTER$1 extends ProtoAdapter<DiscoveryRatingInfo> {
    @Override
    public final int encodedSize(DiscoveryRatingInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int size = DiscoveryText.ADAPTER.encodedSizeWithTag(1, value.ratingText());
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        HexColorValue backgroundColor = value.backgroundColor();
        // The colour is unwrapped to its string with get(); a null colour passes null to the
        // string adapter, as null message fields do. Unknown bytes count at their raw length, so
        // re-encoding keeps them.
        return size + stringAdapter.encodedSizeWithTag(2, backgroundColor != null ? backgroundColor.get() : null) + DiscoveryText.ADAPTER.encodedSizeWithTag(3, value.trailingText()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, DiscoveryRatingInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        DiscoveryText.ADAPTER.encodeWithTag(writer, 1, value.ratingText());
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        HexColorValue backgroundColor = value.backgroundColor();
        stringAdapter.encodeWithTag(writer, 2, backgroundColor != null ? backgroundColor.get() : null);
        DiscoveryText.ADAPTER.encodeWithTag(writer, 3, value.trailingText());
        // Unknown fields kept by decode are written back after the known ones, so fields this
        // adapter does not read survive a decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DiscoveryRatingInfo decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        long token = reader.beginMessage();
        DiscoveryText ratingText = null;
        HexColorValue backgroundColor = null;
        DiscoveryText trailingText = null;

        while(true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message is exhausted; fields whose tags never appeared
            // keep their null start values.
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new DiscoveryRatingInfo(ratingText, backgroundColor, trailingText, unknownItems);
            }

            switch(tag) {
            case 1:
                ratingText = DiscoveryText.ADAPTER.decode(reader);
                break;
            case 2:
                // The wire string is wrapped back into a HexColorValue; if tag 2 repeats, each
                // later value overwrites the earlier one.
                backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                break;
            case 3:
                trailingText = DiscoveryText.ADAPTER.decode(reader);
                break;
            default:
                // Unknown tags go to readUnknownField. Whatever reader.endMessageAndGetUnknownFields(token) returns at the end
                // becomes unknownItems.
                reader.readUnknownField(tag);
            }
        }
    }

    DiscoveryRatingInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final DiscoveryRatingInfo redact(DiscoveryRatingInfo value) {
        // No field of DiscoveryRatingInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
