/*
 * Holds the static factory behind FareSplitAcceptResponse.builder(). Each call returns a new
 * builder whose trip is null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptResponse$Companion {
    private FareSplitAcceptResponse$Companion() {
    }

    public FareSplitAcceptResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitAcceptResponse$Builder builder() {
        return new FareSplitAcceptResponse$Builder(null, 1, null);
    }
}
