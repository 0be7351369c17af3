package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderLiveLocation$Companion {
    private RiderLiveLocation$Companion() {
    }

    public RiderLiveLocation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 127 sets all seven bits, so the builder starts with every field null.
     */
    public final RiderLiveLocation$Builder builder() {
        return new RiderLiveLocation$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
