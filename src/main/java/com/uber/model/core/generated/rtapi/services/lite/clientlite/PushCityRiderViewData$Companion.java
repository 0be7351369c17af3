/*
 * Supplies the builder factory: each call returns a new builder with a null city.
 * PushCityRiderViewData holds one instance in its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushCityRiderViewData$Companion {
    private PushCityRiderViewData$Companion() {
    }

    public PushCityRiderViewData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushCityRiderViewData$Builder builder() {
        return new PushCityRiderViewData$Builder(null, 1, null);
    }
}
