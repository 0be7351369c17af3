/*
 * Supplies the builder() entry point for Geolocations, starting each builder with a null locations
 * list through default mask 1.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Geolocations$Companion {
    private Geolocations$Companion() {
    }

    public Geolocations$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Geolocations$Builder builder() {
        return new Geolocations$Builder(null, 1, null);
    }
}
