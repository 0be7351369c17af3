/*
 * Factory behind TransitMarkerPlatformColor.builder(), returning a builder with all four colours
 * null because mask 15 sets every bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitMarkerPlatformColor$Companion {

    private TransitMarkerPlatformColor$Companion() {}

    public TransitMarkerPlatformColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitMarkerPlatformColor$Builder builder() {
        return new TransitMarkerPlatformColor$Builder(null, null, null, null, 15, null);
    }
}
