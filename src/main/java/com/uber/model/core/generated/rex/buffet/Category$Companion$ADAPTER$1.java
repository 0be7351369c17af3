/*
 * Converts a Category to and from protobuf. encodedSize and encode mirror each other field for
 * field, and the repeated tags field is written as one tag-4 entry per element. decode gathers the
 * tags into a mutable list, freezes it into an ImmutableList, and rejects any message that lacks
 * an id, so a decoded Category always has an id and a non-null tag list.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of Category. Tags follow the field order (1 id, 2 displayName, 3 icon, 4 tags). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class Category$Companion$ADAPTER$1 extends ProtoAdapter<Category> {
    Category$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(Category value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.displayName());
        size += Icon.ADAPTER.encodedSizeWithTag(3, value.icon());
        // A null list and an empty list both contribute nothing. Two tags add two separate tag-4
        // entries, each with its own key and length prefix.
        if (value.tags() != null) {
            for (FeedbackTag item : value.tags()) {
                size += FeedbackTag.ADAPTER.encodedSizeWithTag(4, item);
            }
        }
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, Category value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.displayName());
        Icon.ADAPTER.encodeWithTag(writer, 3, value.icon());
        // This must visit the same elements in the same order as the size loop above, since both
        // produce one tag-4 entry per element.
        if (value.tags() != null) {
            for (FeedbackTag item : value.tags()) {
                FeedbackTag.ADAPTER.encodeWithTag(writer, 4, item);
            }
        }
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final Category decode(ProtoReader reader) throws IOException {
        String id = null;
        FeedTranslatableString displayName = null;
        Icon icon = null;
        // The list starts empty rather than null, so a message with no tag-4 entries still decodes
        // to an empty, non-null list.
        List<FeedbackTag> tags = new ArrayList<>();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    id = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    displayName = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    icon = Icon.ADAPTER.decode(reader);
                    break;
                case 4:
                    // Each tag-4 occurrence appends, which keeps the tags in wire order, including
                    // any duplicates.
                    tags.add(FeedbackTag.ADAPTER.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs after endMessageAndGetUnknownFields, so the reader has already consumed
        // the whole message. The exception built by missingRequiredFields is thrown here and names
        // the missing field "id".
        if (id == null) {
            throw Internal.missingRequiredFields(id, "id");
        }
        // ImmutableList.copyOf freezes the collected tags so the built Category cannot be changed
        // through the decoder's list.
        return new Category(id, displayName, icon, ImmutableList.copyOf(tags), unknownItems);
    }

    @Override
    public final Category redact(Category value) {
        // No field of Category is marked redacted, so the value is returned as it is.
        return value;
    }
}
