/*
 * Immutable action with a required title, a primitive action index and an optional style, produced
 * by its builder or the JSON adapter. Equality and hashing cover all three fields, and a null
 * style is treated as a plain value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferAction_GsonTypeAdapter.class)
public class RiderOfferAction {
    public static final RiderOfferAction$Companion Companion = new RiderOfferAction$Companion(null);
    /**
     * A primitive int, so every instance carries an index; only the builder can hold it as unset.
     */
    private final int actionIndex;
    private final ConfirmationDriverOfferSemanticActionStyle style;
    private final String title;

    public RiderOfferAction(String title, int actionIndex, ConfirmationDriverOfferSemanticActionStyle style) {
        // The title is checked non-null here too, so calling the constructor directly cannot skip
        // the builder's check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.actionIndex = actionIndex;
        this.style = style;
    }

    public String title() {
        return this.title;
    }

    public int actionIndex() {
        return this.actionIndex;
    }

    public ConfirmationDriverOfferSemanticActionStyle style() {
        return this.style;
    }

    public static final RiderOfferAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderOfferAction)) {
            return false;
        }
        RiderOfferAction riderOfferAction = (RiderOfferAction) other;
        // Compares the title null-safely, the index by value and then the style.
        return Intrinsics.areEqual((Object) title(), (Object) riderOfferAction.title()) && actionIndex() == riderOfferAction.actionIndex()
                && Intrinsics.areEqual(style(), riderOfferAction.style());
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Uses the usual fold with multiplier 31. With title hash t, index 2 and a null style, the
        // result is (t*31 + 2)*31 + 0.
        int hashCode = (((title != null ? title.hashCode() : 0) * 31) + Integer.hashCode(actionIndex())) * 31;
        ConfirmationDriverOfferSemanticActionStyle style = style();
        if (style != null) {
            i = style.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RiderOfferAction(title=" + title() + ", actionIndex=" + actionIndex() + ", style=" + style() + ")";
    }
}
