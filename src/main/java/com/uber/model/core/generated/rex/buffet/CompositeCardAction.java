package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Immutable message with one required actionUrl. unknownItems rides along. equals and hashCode
 * use actionUrl only.
 */
@GsonSerializable(CompositeCardAction_GsonTypeAdapter.class)
public class CompositeCardAction extends Message {
    public static final CompositeCardAction$Companion Companion;
    public static final ProtoAdapter<CompositeCardAction> ADAPTER;
    private final URL actionUrl;
    private final ByteString unknownItems;

    static {
        Companion = new CompositeCardAction$Companion(null);
        ADAPTER = (ProtoAdapter) new CompositeCardAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardAction.class));
    }

    public URL actionUrl() {
        return this.actionUrl;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardAction(URL actionUrl, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bit 2 swaps unknownItems for ByteString.EMPTY. actionUrl always passes through unchanged.
        // Builder.build calls this with mask 2.
        this(actionUrl, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardAction(URL actionUrl, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(actionUrl, "actionUrl");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.actionUrl = actionUrl;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws AssertionError, so the declared Void is never returned. Use builder() to make
     * instances.
     */
    @Override
    public Message.Builder newBuilder() {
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
        if (!(other instanceof CompositeCardAction)) {
            return false;
        }
        return Intrinsics.areEqual(actionUrl(), ((CompositeCardAction) other).actionUrl());
    }

    public static final CompositeCardAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Combines as urlHash * 31, with null counting as 0; unknownItems is left out, as in equals.
     * For example, 7 gives 217.
     */
    @Override
    public int hashCode() {
        URL url = actionUrl();
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "CompositeCardAction(actionUrl=" + actionUrl() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
