/*
 * Supplies TransitVehicle.builder(). Each call returns a new builder whose four fields are all
 * null, because mask 15 nulls every argument.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitVehicle$Companion {
    private TransitVehicle$Companion() {
    }

    public TransitVehicle$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitVehicle$Builder builder() {
        return new TransitVehicle$Builder(null, null, null, null, 15, null);
    }
}
