/*
 * Serializes and parses RiderFeedCardCategoryInfo with Wire. encodedSize and encode must visit the
 * same fields in the same order, because the writer relies on the precomputed length matching the
 * bytes written. decode reads every tag until the message ends, then builds the value and rejects
 * input with no categoryID.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of RiderFeedCardCategoryInfo. Tags follow the field order (1 categoryID, 2 categoryName). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RiderFeedCardCategoryInfo$Companion$ADAPTER$1 extends ProtoAdapter<RiderFeedCardCategoryInfo> {
    RiderFeedCardCategoryInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RiderFeedCardCategoryInfo value) {
        int size = 0;
        // Wire counts nothing for a null field, so an absent categoryName adds 0; a categoryID of
        // "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.categoryID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.categoryName());
        // Unknown fields are kept as raw bytes and copied out unchanged, so their byte length is
        // exactly what they add.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RiderFeedCardCategoryInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.categoryID());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.categoryName());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RiderFeedCardCategoryInfo decode(ProtoReader reader) throws IOException {
        String categoryID = null;
        String categoryName = null;
        // The token must be handed to endMessageAndGetUnknownFields to close this message and
        // collect the skipped fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message's bytes, not of the whole stream.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears twice, the later string replaces the earlier one.
                    categoryID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    categoryName = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the whole message is read; categoryName may still be null and is
        // passed on as is.
        if (categoryID == null) {
            throw Internal.missingRequiredFields(categoryID, "categoryID");
        }
        return new RiderFeedCardCategoryInfo(categoryID, categoryName, unknownItems);
    }

    @Override
    public final RiderFeedCardCategoryInfo redact(RiderFeedCardCategoryInfo value) {
        // No field of RiderFeedCardCategoryInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}
