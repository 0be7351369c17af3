package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReverseGeocodeV4Request$Companion {
    private ReverseGeocodeV4Request$Companion() {
    }

    public ReverseGeocodeV4Request$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Same as the no-argument Builder constructor: mask 7 leaves every field null.
     */
    public final ReverseGeocodeV4Request$Builder builder() {
        return new ReverseGeocodeV4Request$Builder(null, null, null, 7, null);
    }
}
