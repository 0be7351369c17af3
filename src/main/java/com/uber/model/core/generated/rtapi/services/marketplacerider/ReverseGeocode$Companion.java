/*
 * Static-side factory of ReverseGeocode: each builder() call hands out a fresh, empty
 * ReverseGeocode$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReverseGeocode$Companion {
    private ReverseGeocode$Companion() {
    }

    public ReverseGeocode$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReverseGeocode$Builder builder() {
        return new ReverseGeocode$Builder();
    }
}
