/*
 * Collects the three SuggestPickupOptions fields one by one, and build checks that each has been
 * set before making the message. The fields start as nullable boxes so that "never set" can be
 * told apart from false, empty or zero. The setters box their primitive arguments and build
 * unboxes them again.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SuggestPickupOptions$Builder {
    private Boolean allowSuggestPickup;
    private String suggestPickupLoadingMessage;
    private Integer suggestedPickupLoadingTimeoutSeconds;

    /**
     * Each set bit of i replaces the matching argument with null: 1 for allowSuggestPickup, 2 for
     * the message, 4 for the timeout. Passing 7, as the no-argument constructor does, starts all
     * three unset.
     */
    public SuggestPickupOptions$Builder(Boolean allowSuggestPickup, String suggestPickupLoadingMessage, Integer suggestedPickupLoadingTimeoutSeconds, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : allowSuggestPickup, (i & 2) != 0 ? null : suggestPickupLoadingMessage, (i & 4) != 0 ? null : suggestedPickupLoadingTimeoutSeconds);
    }

    public SuggestPickupOptions$Builder(Boolean allowSuggestPickup, String suggestPickupLoadingMessage, Integer suggestedPickupLoadingTimeoutSeconds) {
        this.allowSuggestPickup = allowSuggestPickup;
        this.suggestPickupLoadingMessage = suggestPickupLoadingMessage;
        this.suggestedPickupLoadingTimeoutSeconds = suggestedPickupLoadingTimeoutSeconds;
    }

    public SuggestPickupOptions$Builder() {
        this(null, null, null, 7, null);
    }

    public SuggestPickupOptions$Builder allowSuggestPickup(boolean z) {
        this.allowSuggestPickup = Boolean.valueOf(z);
        return this;
    }

    public SuggestPickupOptions$Builder suggestPickupLoadingMessage(String suggestPickupLoadingMessage) {
        // A null message fails here at once instead of later in build.
        Intrinsics.checkNotNullParameter(suggestPickupLoadingMessage, "suggestPickupLoadingMessage");
        this.suggestPickupLoadingMessage = suggestPickupLoadingMessage;
        return this;
    }

    public SuggestPickupOptions$Builder suggestedPickupLoadingTimeoutSeconds(int i) {
        this.suggestedPickupLoadingTimeoutSeconds = Integer.valueOf(i);
        return this;
    }

    public SuggestPickupOptions build() {
        SuggestPickupOptions$Companion suggestPickupOptions$Companion = SuggestPickupOptions.Companion;
        Boolean allowSuggestPickup = this.allowSuggestPickup;
        // build throws NullPointerException naming the first unset field, checked in the order
        // allowSuggestPickup, message, timeout; for example, a builder with only the message set
        // reports allowSuggestPickup.
        if (allowSuggestPickup == null) {
            throw new NullPointerException("allowSuggestPickup is null!");
        }
        boolean booleanValue = allowSuggestPickup.booleanValue();
        String suggestPickupLoadingMessage = this.suggestPickupLoadingMessage;
        if (suggestPickupLoadingMessage == null) {
            throw new NullPointerException("suggestPickupLoadingMessage is null!");
        }
        Integer suggestedPickupLoadingTimeoutSeconds = this.suggestedPickupLoadingTimeoutSeconds;
        if (suggestedPickupLoadingTimeoutSeconds == null) {
            throw new NullPointerException("suggestedPickupLoadingTimeoutSeconds is null!");
        }
        // Bit 8 tells the message constructor to use ByteString.EMPTY for the unknown items, since
        // a built value carries none.
        return new SuggestPickupOptions(booleanValue, suggestPickupLoadingMessage, suggestedPickupLoadingTimeoutSeconds.intValue(), null, 8, null);
    }
}
