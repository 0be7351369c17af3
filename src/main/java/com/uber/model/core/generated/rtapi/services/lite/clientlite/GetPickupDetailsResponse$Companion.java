package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPickupDetailsResponse$Companion {
    private GetPickupDetailsResponse$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored. This only delegates to the private constructor.
     */
    public GetPickupDetailsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetPickupDetailsResponse$Builder builder() {
        // Mask 127 sets all seven bits, so the builder starts with every field null.
        return new GetPickupDetailsResponse$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
