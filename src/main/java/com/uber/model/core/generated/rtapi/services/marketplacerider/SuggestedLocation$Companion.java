/*
 * Holds the static builder factory for SuggestedLocation; builder passes mask 15, so every field
 * of the new builder starts as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuggestedLocation$Companion {
    private SuggestedLocation$Companion() {
    }

    public SuggestedLocation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SuggestedLocation$Builder builder() {
        return new SuggestedLocation$Builder(null, null, null, null, 15, null);
    }
}
