/*
 * Collects the title, action index and optional style for a RiderOfferAction; title and index are
 * required at build time, while style may stay null. Setters return the builder for chaining, and
 * the boxed Integer lets build tell an index that was never set apart from a real index such as 0.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderOfferAction$Builder {
    private Integer actionIndex;
    private ConfirmationDriverOfferSemanticActionStyle style;
    private String title;

    public RiderOfferAction$Builder() {
        this(null, null, null, 7, null);
    }

    public RiderOfferAction$Builder(String title, Integer actionIndex, ConfirmationDriverOfferSemanticActionStyle style) {
        this.title = title;
        this.actionIndex = actionIndex;
        this.style = style;
    }

    public RiderOfferAction$Builder(String title, Integer actionIndex, ConfirmationDriverOfferSemanticActionStyle confirmationDriverOfferSemanticActionStyle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 replace the title, the index and the style with null; mask 7 nulls
        // all three.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : actionIndex, (i & 4) != 0 ? null : confirmationDriverOfferSemanticActionStyle);
    }

    public RiderOfferAction$Builder title(String title) {
        // Rejects a null title at once with Kotlin's null-check exception instead of waiting for
        // build.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public RiderOfferAction$Builder actionIndex(int actionIndex) {
        this.actionIndex = Integer.valueOf(actionIndex);
        return this;
    }

    public RiderOfferAction$Builder style(ConfirmationDriverOfferSemanticActionStyle style) {
        this.style = style;
        return this;
    }

    /**
     * Checks the title first and then the index, so when both are missing the message names title;
     * style passes through unchecked.
     */
    public RiderOfferAction build() {
        String title = this.title;
        if (title != null) {
            Integer actionIndex = this.actionIndex;
            if (actionIndex != null) {
                return new RiderOfferAction(title, actionIndex.intValue(), this.style);
            }
            throw new NullPointerException("actionIndex is null!");
        }
        throw new NullPointerException("title is null!");
    }
}
