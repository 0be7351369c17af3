/*
 * Converts FavoriteDriver to and from the protobuf wire format with Wire. ratings is repeated
 * string field 1, button is message field 2, isFavorited is bool field 3 and introduction is
 * message field 4. encodedSize and encode walk the fields in the same order and both append the
 * message's kept unknown bytes, so fields this code does not know survive a round trip. decode
 * accepts fields in any order and then insists on button and isFavorited before constructing the
 * message.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FavoriteDriver$Companion$ADAPTER$1 extends ProtoAdapter<FavoriteDriver> {
    FavoriteDriver$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FavoriteDriver value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // asRepeated writes each element as its own tag-1 entry and takes a List, which is why the
        // set is passed through asList().
        ProtoAdapter ratingsAdapter = ProtoAdapter.STRING.asRepeated();
        ImmutableSet<String> ratings = value.ratings();
        // The total must match exactly what encode writes: each field's tagged size, plus the raw
        // length of the unknown bytes. A null introduction adds nothing.
        return ratingsAdapter.encodedSizeWithTag(1, ratings != null ? ratings.asList() : null)
                + Button.ADAPTER.encodedSizeWithTag(2, value.button())
                + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isFavorited())
                + FeedbackActionSheet.ADAPTER.encodedSizeWithTag(4, value.introduction())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FavoriteDriver value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter ratingsAdapter = ProtoAdapter.STRING.asRepeated();
        ImmutableSet<String> ratings = value.ratings();
        ratingsAdapter.encodeWithTag(writer, 1, ratings != null ? ratings.asList() : null);
        Button.ADAPTER.encodeWithTag(writer, 2, value.button());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isFavorited());
        FeedbackActionSheet.ADAPTER.encodeWithTag(writer, 4, value.introduction());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FavoriteDriver decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A LinkedHashSet keeps the first-seen order and silently drops a repeated equal rating,
        // so ["a","b","a"] on the wire decodes to {a, b}.
        Set set = new LinkedHashSet<>();
        // The token must be handed back to endMessageAndGetUnknownFields to close this message and
        // collect the bytes of skipped tags.
        long token = reader.beginMessage();
        Boolean isFavorited = null;
        Button button = null;
        FeedbackActionSheet introduction = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message's fields.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // Tags not known to this message are kept as unknown fields.
                            reader.readUnknownField(tag);
                            continue;
                        }
                        // If a tag appears more than once, the last value read wins for button,
                        // isFavorited and introduction.
                        introduction = FeedbackActionSheet.ADAPTER.decode(reader);
                        continue;
                    }
                    isFavorited = ProtoAdapter.BOOL.decode(reader);
                    continue;
                }
                button = Button.ADAPTER.decode(reader);
                continue;
            }
            set.add(ProtoAdapter.STRING.decode(reader));
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        Object companion = FavoriteDriver.Companion;
        // An absent tag 1 yields an empty set, not a failure, so ratings is never reported as
        // missing.
        ImmutableSet ratings = ImmutableSet.copyOf((Collection) set);
        if (ratings == null) {
            throw Internal.missingRequiredFields(set, "ratings");
        }
        // missingRequiredFields builds the exception naming the absent field, and it is thrown
        // here before any message is created.
        if (button == null) {
            throw Internal.missingRequiredFields(button, "button");
        }
        if (isFavorited == null) {
            throw Internal.missingRequiredFields(isFavorited, "isFavorited");
        }
        boolean favorited = isFavorited;
        // The unknown bytes are stored on the message so a later encode writes them back
        // unchanged.
        return new FavoriteDriver(ratings, button, favorited, introduction, unknownItems);
    }

    @Override
    public final FavoriteDriver redact(FavoriteDriver value) {
        // No field of FavoriteDriver is marked redacted, so the value is returned as it is.
        return value;
    }
}
