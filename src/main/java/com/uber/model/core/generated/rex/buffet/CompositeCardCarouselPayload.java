/*
 * Wire message that carries a list of CompositeCard values together with unknownItems, the raw
 * bytes of fields the adapter did not recognise. The constructor rejects null for either one.
 * Instances come from the builder, which copies any List into an ImmutableList, or from ADAPTER's
 * decode. newBuilder always throws AssertionError. toString includes unknownItems even though
 * equality ignores them.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Holds the required card list as ImmutableList. equals and hashCode use compositeCards only.
 */
@GsonSerializable(CompositeCardCarouselPayload_GsonTypeAdapter.class)
public class CompositeCardCarouselPayload extends Message {
    public static final CompositeCardCarouselPayload$Companion Companion;
    public static final ProtoAdapter<CompositeCardCarouselPayload> ADAPTER;
    /**
     * Never null after construction. An empty list is allowed, and decode produces one when field
     * 1 is absent.
     */
    private final ImmutableList<CompositeCard> compositeCards;
    /**
     * Also handed to Message; ADAPTER's encode writes these bytes back after the cards.
     */
    private final ByteString unknownItems;

    static {
        Companion = new CompositeCardCarouselPayload$Companion(null);
        // Companion is assigned before ADAPTER, which uses length-delimited encoding for this
        // class.
        ADAPTER = (ProtoAdapter) new CompositeCardCarouselPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardCarouselPayload.class));
    }

    public ImmutableList<CompositeCard> compositeCards() {
        return this.compositeCards;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardCarouselPayload(ImmutableList compositeCards, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 swaps unknownItems for ByteString.EMPTY. The cards argument passes through unchanged.
        this(compositeCards, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardCarouselPayload(ImmutableList<CompositeCard> compositeCards, ByteString unknownItems) {
        // Java requires the super call first, so Message receives ADAPTER and unknownItems before
        // the null checks run.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(compositeCards, "compositeCards");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.compositeCards = compositeCards;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError through rethrow$; new instances come from builder() or the
        // constructors.
        try {
            throw ((Throwable) new AssertionError());
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CompositeCardCarouselPayload)) {
            return false;
        }
        // List equality compares elements in order, so the same cards in a different order are not
        // equal.
        return Intrinsics.areEqual(compositeCards(), ((CompositeCardCarouselPayload) other).compositeCards());
    }

    public static final CompositeCardCarouselPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Computes cardsHash * 31, with null counting as 0; unknownItems is left out, as in equals.
     * For example, 4 gives 124.
     */
    @Override
    public int hashCode() {
        ImmutableList compositeCards = compositeCards();
        int hashCode = (compositeCards != null ? compositeCards.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "CompositeCardCarouselPayload(compositeCards=" + compositeCards() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
