/*
 * Holds the static factory behind FareSplitAcceptRequest.builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptRequest$Companion {
    private FareSplitAcceptRequest$Companion() {
    }

    public FareSplitAcceptRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitAcceptRequest$Builder builder() {
        // Each call makes a new builder, so callers never share builder state.
        return new FareSplitAcceptRequest$Builder(null, null, null, null, null, 31, null);
    }
}
