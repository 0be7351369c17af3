/*
 * Supplies an empty MultiDestinationOptions builder through mask 7; allowMultiDestination must be
 * set on it before build(), or build throws.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MultiDestinationOptions$Companion {
    private MultiDestinationOptions$Companion() {
    }

    public MultiDestinationOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MultiDestinationOptions$Builder builder() {
        return new MultiDestinationOptions$Builder(null, null, null, 7, null);
    }
}
