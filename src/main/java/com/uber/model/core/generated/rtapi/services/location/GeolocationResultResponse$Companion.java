/*
 * Holds the factory behind GeolocationResultResponse.builder. It returns a builder with no
 * location set, because mask 1 nulls its single argument.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationResultResponse$Companion {
    private GeolocationResultResponse$Companion() {
    }

    public GeolocationResultResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GeolocationResultResponse$Builder builder() {
        return new GeolocationResultResponse$Builder(null, 1, null);
    }
}
