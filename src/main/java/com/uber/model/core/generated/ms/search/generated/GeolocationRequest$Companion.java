/*
 * Supplies GeolocationRequest builders. Each builder() call returns a new
 * GeolocationRequest$Builder, so two callers never share builder state.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationRequest$Companion {
    private GeolocationRequest$Companion() {
    }

    public GeolocationRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GeolocationRequest$Builder builder() {
        return new GeolocationRequest$Builder();
    }
}
