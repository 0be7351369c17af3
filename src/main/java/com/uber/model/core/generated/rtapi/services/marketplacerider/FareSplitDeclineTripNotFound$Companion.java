/*
 * Factory behind FareSplitDeclineTripNotFound.builder(). The mask 3 sets both bits, so the
 * returned builder starts with code and message unset, and build() fails until both are supplied.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitDeclineTripNotFound$Companion {
    private FareSplitDeclineTripNotFound$Companion() {
    }

    public FareSplitDeclineTripNotFound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitDeclineTripNotFound$Builder builder() {
        return new FareSplitDeclineTripNotFound$Builder(null, null, 3, null);
    }
}
