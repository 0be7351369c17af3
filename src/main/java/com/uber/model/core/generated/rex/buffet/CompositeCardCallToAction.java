/*
 * Immutable Wire message that holds a required text, an optional action and divider, and the
 * unknownItems bytes kept for re-encoding. The constructors reject null text and null unknownItems
 * but accept null action and divider. equals and hashCode look only at text, action and divider,
 * so two messages that differ only in unknownItems are equal. JSON goes through the Gson adapter
 * named in the annotation, and protobuf goes through ADAPTER.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(CompositeCardCallToAction_GsonTypeAdapter.class)
public class CompositeCardCallToAction extends Message {
    public static final CompositeCardCallToAction$Companion Companion;
    public static final ProtoAdapter<CompositeCardCallToAction> ADAPTER;
    /**
     * action and divider may be null; the builder and the masked constructor both allow it.
     */
    private final CompositeCardAction action;
    private final CompositeCardDivider divider;
    /**
     * Required: the constructor rejects null, and build refuses to run while it is unset.
     */
    private final CompositeCardText text;
    private final ByteString unknownItems;

    static {
        // Companion is assigned first. ADAPTER is a Wire adapter with length-delimited encoding,
        // bound to this class.
        Companion = new CompositeCardCallToAction$Companion(null);
        ADAPTER = (ProtoAdapter) new CompositeCardCallToAction$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CompositeCardCallToAction.class));
    }

    public CompositeCardText text() {
        return this.text;
    }

    public CompositeCardAction action() {
        return this.action;
    }

    public CompositeCardDivider divider() {
        return this.divider;
    }

    // Applies the default values for the arguments flagged in mask.
    public CompositeCardCallToAction(CompositeCardText text, CompositeCardAction action, CompositeCardDivider divider, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Mask bits work as follows: 2 nulls action, 4 nulls divider, and 8 swaps unknownItems for
        // ByteString.EMPTY. text is always kept. Builder.build passes 8.
        this(text, (mask & 2) != 0 ? null : action, (mask & 4) != 0 ? null : divider, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CompositeCardCallToAction(CompositeCardText text, CompositeCardAction action, CompositeCardDivider divider, ByteString unknownItems) {
        // Java requires the super call first, so the null checks on text and unknownItems run
        // after Message has received them.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.text = text;
        this.action = action;
        this.divider = divider;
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
        if (!(other instanceof CompositeCardCallToAction)) {
            return false;
        }
        CompositeCardText text = text();
        CompositeCardCallToAction compositeCardCallToAction = (CompositeCardCallToAction) other;
        // Intrinsics.areEqual treats two nulls as equal, so two messages that both lack action, or
        // both lack divider, still compare equal.
        return Intrinsics.areEqual(text, compositeCardCallToAction.text()) && Intrinsics.areEqual(action(), compositeCardCallToAction.action()) && Intrinsics.areEqual(divider(), compositeCardCallToAction.divider());
    }

    public static final CompositeCardCallToAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field hash is folded in with *31, and null counts as 0; unknownItems is left out, as in
     * equals. For example, text 5 with action and divider null gives ((5*31+0)*31+0)*31 = 148955.
     */
    @Override
    public int hashCode() {
        CompositeCardText text = text();
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        CompositeCardAction action = action();
        hashCode = (hashCode + (action != null ? action.hashCode() : 0)) * 31;
        CompositeCardDivider divider = divider();
        hashCode = (hashCode + (divider != null ? divider.hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // unknownItems shows up in this text even though equals ignores it.
        return "CompositeCardCallToAction(text=" + text() + ", action=" + action() + ", divider=" + divider() + ", unknownItems=" + getUnknownItems() + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
