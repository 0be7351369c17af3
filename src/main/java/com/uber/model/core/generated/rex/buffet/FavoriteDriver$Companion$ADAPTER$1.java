package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.ImmutableSet;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoChecks;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Protobuf adapter: ratings is tag 1 (repeated string), button is tag 2, isFavorited is tag 3 and
 * introduction is tag 4. encodedSize, encode and decode must agree on these numbers.
 */
public final class FavoriteDriver$Companion$ADAPTER$1 extends ProtoAdapter<FavoriteDriver> {
    FavoriteDriver$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FavoriteDriver value) {
        Intrinsics.d(value, "value");
        ProtoAdapter ratingsAdapter = ProtoAdapter.STRING.asRepeated();
        ImmutableSet<String> ratings = value.ratings();
        // The size is the sum of each tagged field plus the preserved unknown bytes, matching
        // exactly what encode writes.
        return ratingsAdapter.encodedSizeWithTag(1, ratings != null ? ratings.e() : null)
                + Button.ADAPTER.encodedSizeWithTag(2, value.button())
                + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isFavorited())
                + FeedbackActionSheet.ADAPTER.encodedSizeWithTag(4, value.introduction())
                + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ProtoWriter writer, FavoriteDriver value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        ProtoAdapter ratingsAdapter = ProtoAdapter.STRING.asRepeated();
        ImmutableSet<String> ratings = value.ratings();
        // Fields are written in tag order, followed by the unknown bytes carried over from
        // decoding.
        ratingsAdapter.encodeWithTag(writer, 1, ratings != null ? ratings.e() : null);
        Button.ADAPTER.encodeWithTag(writer, 2, value.button());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isFavorited());
        FeedbackActionSheet.ADAPTER.encodeWithTag(writer, 4, value.introduction());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final FavoriteDriver decode(ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        // Each tag-1 entry adds one string; LinkedHashSet drops repeats and keeps first-seen
        // order.
        Set set = new LinkedHashSet<>();
        long token = reader.a();
        Boolean isFavorited = null;
        Button button = null;
        FeedbackActionSheet introduction = null;
        while (true) {
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        if (tag != 4) {
                            // Tags not known to this message are kept as unknown fields.
                            reader.a(tag);
                            continue;
                        }
                        // For tags 2, 3 and 4, a later occurrence replaces an earlier one.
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
        ByteString unknownItems = reader.a(token);
        Object companion = FavoriteDriver.Companion;
        ImmutableSet ratings = ImmutableSet.a((Collection) set);
        if (ratings == null) {
            throw ProtoChecks.a(set, "ratings");
        }
        // button and isFavorited have no default here, so a message lacking either one fails to
        // decode. An absent ratings field gives an empty set.
        if (button == null) {
            throw ProtoChecks.a(button, "button");
        }
        if (isFavorited == null) {
            throw ProtoChecks.a(isFavorited, "isFavorited");
        }
        boolean favorited = isFavorited;
        return new FavoriteDriver(ratings, button, favorited, introduction, unknownItems);
    }
}
