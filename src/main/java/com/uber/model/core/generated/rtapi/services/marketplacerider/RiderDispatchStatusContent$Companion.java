/*
 * Provides the static builder() entry point that RiderDispatchStatusContent exposes through its
 * Companion field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderDispatchStatusContent$Companion {
    private RiderDispatchStatusContent$Companion() {
    }

    public RiderDispatchStatusContent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderDispatchStatusContent$Builder builder() {
        // Mask 31 clears all five arguments, so the returned builder starts empty.
        return new RiderDispatchStatusContent$Builder(null, null, null, null, null, 31, null);
    }
}
