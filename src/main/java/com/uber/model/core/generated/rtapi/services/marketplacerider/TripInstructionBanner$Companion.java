/*
 * Supplies the static entry point for making builders; builder() passes mask 127, so each new
 * builder starts with all seven fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripInstructionBanner$Companion {
    private TripInstructionBanner$Companion() {
    }

    public TripInstructionBanner$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TripInstructionBanner$Builder builder() {
        return new TripInstructionBanner$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
