package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRiderStatusResponse$Companion {
    private GetRiderStatusResponse$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored. This only delegates to the private constructor.
     */
    public GetRiderStatusResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetRiderStatusResponse$Builder builder() {
        // Mask 1 nulls the argument, so the builder starts with riderStatus null.
        return new GetRiderStatusResponse$Builder(null, 1, null);
    }
}
