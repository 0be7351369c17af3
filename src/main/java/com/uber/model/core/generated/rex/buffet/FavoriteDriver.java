/*
 * Immutable protobuf message holding a set of rating strings, a button, a favorited flag, an
 * optional introduction, and unknown field bytes kept from decoding. ADAPTER, created in the
 * static block, handles wire encoding, and FavoriteDriver_GsonTypeAdapter, named in the
 * annotation, handles JSON. Instances come from the public constructor or from
 * FavoriteDriver$Builder through builder(), because newBuilder() is not supported. Equality and
 * hashing cover only the four declared fields, so two messages that differ only in unknown bytes
 * compare equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableSet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(FavoriteDriver_GsonTypeAdapter.class)
public class FavoriteDriver extends Message {

    public static final FavoriteDriver$Companion Companion = new FavoriteDriver$Companion(null);

    /**
     * Assigned in the static block below and passed to the Message superclass by every constructor
     * call.
     */
    public static final ProtoAdapter<FavoriteDriver> ADAPTER;

    public Button button() {
        return this.button;
    }

    public ImmutableSet<String> ratings() {
        return this.ratings;
    }

    public boolean isFavorited() {
        return this.isFavorited;
    }

    public FeedbackActionSheet introduction() {
        return this.introduction;
    }

    private final ImmutableSet<String> ratings;

    private final Button button;

    private final boolean isFavorited;

    private final FeedbackActionSheet introduction;

    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /* synthetic */ public FavoriteDriver(ImmutableSet immutableSet, Button button, boolean isFavorited, FeedbackActionSheet feedbackActionSheet, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bit 8 defaults introduction to null and bit 16 defaults unknownItems to
        // ByteString.EMPTY. For example, mask 16 from the builder keeps the given introduction and
        // empties the unknown bytes.
        this(immutableSet, button, isFavorited, (mask & 8) != 0 ? (FeedbackActionSheet) null : feedbackActionSheet, (mask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public FavoriteDriver(ImmutableSet<String> ratings, Button button, boolean isFavorited, FeedbackActionSheet introduction, ByteString unknownItems) {
        // ratings, button and unknownItems are checked to be non-null and the constructor fails
        // fast otherwise; introduction may be null.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.ratings = ratings;
        this.button = button;
        this.isFavorited = isFavorited;
        this.introduction = introduction;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so callers that need a builder must use builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FavoriteDriver)) {
            return false;
        }
        FavoriteDriver favoriteDriver = (FavoriteDriver) o;
        // isFavorited is a primitive and is compared with ==, while the object fields use the
        // null-tolerant areEqual.
        return Intrinsics.areEqual(ratings(), favoriteDriver.ratings()) && Intrinsics.areEqual(button(), favoriteDriver.button()) && isFavorited() == favoriteDriver.isFavorited() && Intrinsics.areEqual(introduction(), favoriteDriver.introduction());
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over ratings, button, isFavorited (1 or 0) and introduction,
        // combined in that order. unknownItems is left out, as in equals.
        return ((((((((ratings() != null ? ratings().hashCode() : 0) * 31) + (button() != null ? button().hashCode() : 0)) * 31) + (isFavorited() ? 1 : 0)) * 31) + (introduction() != null ? introduction().hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "FavoriteDriver(ratings=" + ratings() + ", button=" + button() + ", isFavorited=" + isFavorited() + ", introduction=" + introduction() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        // LENGTH_DELIMITED because the message is written as length-prefixed bytes when nested.
        // The KClass tells Wire which type this adapter produces.
        final FavoriteDriver$Companion$ADAPTER$1 favoriteDriver$Companion$ADAPTER$1 = new FavoriteDriver$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FavoriteDriver.class));
        ADAPTER = (ProtoAdapter) favoriteDriver$Companion$ADAPTER$1;
    }

    /**
     * Same result as Companion.builder(), exposed as a plain static method.
     */
    public static final FavoriteDriver$Builder builder() {
        return Companion.builder();
    }
}
