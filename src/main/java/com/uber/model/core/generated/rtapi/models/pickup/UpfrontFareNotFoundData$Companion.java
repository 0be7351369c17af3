/*
 * Holds the static builder() factory for UpfrontFareNotFoundData, which starts a builder with both
 * fields null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpfrontFareNotFoundData$Companion {
    private UpfrontFareNotFoundData$Companion() {
    }

    public UpfrontFareNotFoundData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UpfrontFareNotFoundData$Builder builder() {
        return new UpfrontFareNotFoundData$Builder(null, null, 3, null);
    }
}
