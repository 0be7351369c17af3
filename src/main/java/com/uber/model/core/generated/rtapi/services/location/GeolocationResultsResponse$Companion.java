/*
 * Supplies the builder() entry point for GeolocationResultsResponse; each builder starts with null
 * locations because mask 1 marks that argument as defaulted.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationResultsResponse$Companion {
    private GeolocationResultsResponse$Companion() {
    }

    public GeolocationResultsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GeolocationResultsResponse$Builder builder() {
        return new GeolocationResultsResponse$Builder(null, 1, null);
    }
}
