/*
 * Supplies the static builder entry point for RiderCancelResponse. Each builder() call returns a
 * new builder with all four fields null (mask 15), so no two callers share builder state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderCancelResponse$Companion {
    private RiderCancelResponse$Companion() {
    }

    /**
     * Delegates to the private constructor; the static Companion field of RiderCancelResponse is
     * created through this overload.
     */
    public RiderCancelResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderCancelResponse$Builder builder() {
        return new RiderCancelResponse$Builder((Trip) null, (ClientStatus) null, (Eyeball) null, (DisplayPayload) null, 15, (DefaultConstructorMarker) null);
    }
}
