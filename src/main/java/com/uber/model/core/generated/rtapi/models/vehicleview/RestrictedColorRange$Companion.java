/*
 * Holds the static factory behind RestrictedColorRange.builder(), which returns a builder whose
 * two fields start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RestrictedColorRange$Companion {
    private RestrictedColorRange$Companion() {
    }

    public RestrictedColorRange$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RestrictedColorRange$Builder builder() {
        return new RestrictedColorRange$Builder(null, null, 3, null);
    }
}
