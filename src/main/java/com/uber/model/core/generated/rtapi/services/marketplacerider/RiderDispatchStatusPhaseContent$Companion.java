/*
 * Supplies the empty builder behind RiderDispatchStatusPhaseContent.builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderDispatchStatusPhaseContent$Companion {
    private RiderDispatchStatusPhaseContent$Companion() {
    }

    public RiderDispatchStatusPhaseContent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderDispatchStatusPhaseContent$Builder builder() {
        // Mask 3 leaves both title and subtitles null, so a title must be set before build()
        // succeeds.
        return new RiderDispatchStatusPhaseContent$Builder(null, null, 3, null);
    }
}
