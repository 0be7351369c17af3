/*
 * Companion holder whose builder method returns a LateArrivalAppeasement$Builder with all five
 * fields unset.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LateArrivalAppeasement$Companion {
    private LateArrivalAppeasement$Companion() {
    }

    public LateArrivalAppeasement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LateArrivalAppeasement$Builder builder() {
        // Mask 31 clears every argument, matching the no-argument builder constructor.
        return new LateArrivalAppeasement$Builder(null, null, null, null, null, 31, null);
    }
}
