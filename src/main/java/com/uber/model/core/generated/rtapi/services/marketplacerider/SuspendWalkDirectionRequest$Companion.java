/*
 * Hands out the empty builder behind the static SuspendWalkDirectionRequest.builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SuspendWalkDirectionRequest$Companion {
    private SuspendWalkDirectionRequest$Companion() {
    }

    public SuspendWalkDirectionRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SuspendWalkDirectionRequest$Builder builder() {
        // Mask 1 replaces tripUUID with null, so the builder starts without a trip id.
        return new SuspendWalkDirectionRequest$Builder(null, 1, null);
    }
}
