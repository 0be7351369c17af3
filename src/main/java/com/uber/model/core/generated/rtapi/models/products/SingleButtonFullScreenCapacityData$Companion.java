/*
 * Holds the static builder() factory for SingleButtonFullScreenCapacityData; each call returns a
 * fresh builder made with mask 7, so title, buttonText and displayMap all start null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleButtonFullScreenCapacityData$Companion {
    private SingleButtonFullScreenCapacityData$Companion() {
    }

    public SingleButtonFullScreenCapacityData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SingleButtonFullScreenCapacityData$Builder builder() {
        return new SingleButtonFullScreenCapacityData$Builder(null, null, null, 7, null);
    }
}
