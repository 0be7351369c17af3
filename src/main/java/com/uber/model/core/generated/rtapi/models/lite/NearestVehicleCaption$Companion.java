package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Backs NearestVehicleCaption.builder(); each call yields a new builder with title and subTitle
 * both null, through mask 3.
 */
public final class NearestVehicleCaption$Companion {
    private NearestVehicleCaption$Companion() {
    }

    public NearestVehicleCaption$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NearestVehicleCaption$Builder builder() {
        return new NearestVehicleCaption$Builder(null, null, 3, null);
    }
}
