package com.uber.model.core.generated.nemo.transit;

import unnamed.DefaultConstructorMarker2;

/**
 * Carries the builder() factory behind TransitMarkerZoomLevelStates.builder().
 */
public final class TransitMarkerZoomLevelStates$Companion {
    private TransitMarkerZoomLevelStates$Companion() {
    }

    public TransitMarkerZoomLevelStates$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final TransitMarkerZoomLevelStates$Builder builder() {
        // Mask 7 starts the builder with every map null.
        return new TransitMarkerZoomLevelStates$Builder(null, null, null, 7, null);
    }
}
