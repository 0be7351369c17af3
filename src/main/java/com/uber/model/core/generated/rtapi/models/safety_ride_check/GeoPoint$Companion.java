/*
 * Holds the static factory for GeoPoint builders; each builder() call returns a new builder with
 * every member null.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeoPoint$Companion {
    private GeoPoint$Companion() {
    }

    public GeoPoint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GeoPoint$Builder builder() {
        return new GeoPoint$Builder(null, null, null, 7, null);
    }
}
