/*
 * Holds the static builder() factory of ReverseGeocodeAddressComponent; each call returns a new
 * builder created with mask 7, so every field starts null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReverseGeocodeAddressComponent$Companion {
    private ReverseGeocodeAddressComponent$Companion() {
    }

    public ReverseGeocodeAddressComponent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ReverseGeocodeAddressComponent$Builder builder() {
        return new ReverseGeocodeAddressComponent$Builder(null, null, null, 7, null);
    }
}
