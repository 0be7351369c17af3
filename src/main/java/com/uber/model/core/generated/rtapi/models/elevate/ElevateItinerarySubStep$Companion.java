/*
 * Static factory behind ElevateItinerarySubStep.builder(). Each call returns a new builder whose
 * three fields are all null, because it passes mask 7.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ElevateItinerarySubStep$Companion {
    private ElevateItinerarySubStep$Companion() {
    }

    public ElevateItinerarySubStep$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ElevateItinerarySubStep$Builder builder() {
        return new ElevateItinerarySubStep$Builder(null, null, null, 7, null);
    }
}
