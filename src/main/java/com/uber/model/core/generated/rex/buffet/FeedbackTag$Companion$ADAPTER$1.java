/*
 * Converts FeedbackTag messages to and from protobuf bytes. encodedSize and encode walk the same
 * fields in the same tag order, so the size computed first matches the bytes written. decode reads
 * tags in any order into locals and builds the tag once the message ends. URL wrappers travel as
 * their raw strings, and thumbnailURLs travels as one tag-9 entry per item, while description,
 * subDescription and childTags are handed to their own adapters.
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
 * Protobuf codec of FeedbackTag. Tags follow the field order (1 id, 2 schema, 3 description, 4 imageURL, 5 meta, 6 animatedAssetURL, 7 childTags, 8 subDescription, 9 thumbnailURLs, 10 categoryID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedbackTag$Companion$ADAPTER$1 extends ProtoAdapter<FeedbackTag> {
    FeedbackTag$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedbackTag value) {
        // A null value adds nothing, so absent optional fields cost zero bytes. Example: id "ab"
        // under tag 1 costs one key byte (1 << 3 | 2 = 10), one length byte and two data bytes, 4
        // in all.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.description());
        // The URL wrapper is unwrapped to its string. A null wrapper becomes null and is skipped,
        // the same way encode treats it.
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.imageURL() != null ? value.imageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.meta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.animatedAssetURL() != null ? value.animatedAssetURL().get() : null);
        size += FeedbackTagList.ADAPTER.encodedSizeWithTag(7, value.childTags());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(8, value.subDescription());
        // A null list adds nothing. Each element is sized separately with its own tag-9 key, so
        // three URLs cost three keys and three length prefixes.
        if (value.thumbnailURLs() != null) {
            for (URL item : value.thumbnailURLs()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(9, item.get());
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.categoryID());
        // The kept unknown bytes are counted exactly as encode appends them.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedbackTag value) throws IOException {
        // Must stay in step with encodedSize: a field added or reordered here has to change there
        // too, or the length written for the enclosing message will not match these bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imageURL() != null ? value.imageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.meta());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.animatedAssetURL() != null ? value.animatedAssetURL().get() : null);
        FeedbackTagList.ADAPTER.encodeWithTag(writer, 7, value.childTags());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 8, value.subDescription());
        if (value.thumbnailURLs() != null) {
            for (URL item : value.thumbnailURLs()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 9, item.get());
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.categoryID());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedbackTag decode(ProtoReader reader) throws IOException {
        String id = null;
        String schema = null;
        FeedTranslatableString description = null;
        URL imageURL = null;
        String meta = null;
        URL animatedAssetURL = null;
        FeedbackTagList childTags = null;
        FeedTranslatableString subDescription = null;
        // Starts empty rather than null, so a message without tag 9 decodes to an empty list,
        // never a null one.
        List<URL> thumbnailURLs = new ArrayList<>();
        String categoryID = null;
        // The token pairs with endMessageAndGetUnknownFields below; nested adapters begin and end
        // their own messages inside this loop.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 at the end of this message. A tag seen twice keeps its last
            // value, except tag 9, which appends.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    id = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    schema = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    imageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    meta = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    animatedAssetURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    childTags = FeedbackTagList.ADAPTER.decode(reader);
                    break;
                case 8:
                    subDescription = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 9:
                    // Items keep the order they had on the wire.
                    thumbnailURLs.add(URL.wrap(ProtoAdapter.STRING.decode(reader)));
                    break;
                case 10:
                    categoryID = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Checked only after the whole message has been read, so a missing id or schema fails even
        // when every other field was valid; the exception names the missing field.
        if (id == null) {
            throw Internal.missingRequiredFields(id, "id");
        }
        if (schema == null) {
            throw Internal.missingRequiredFields(schema, "schema");
        }
        // thumbnailURLs is copied into an immutable list before it reaches the constructor.
        return new FeedbackTag(id, schema, description, imageURL, meta, animatedAssetURL, childTags, subDescription, ImmutableList.copyOf(thumbnailURLs), categoryID, unknownItems);
    }

    @Override
    public final FeedbackTag redact(FeedbackTag value) {
        // No field of FeedbackTag is marked redacted, so the value is returned as it is.
        return value;
    }
}
