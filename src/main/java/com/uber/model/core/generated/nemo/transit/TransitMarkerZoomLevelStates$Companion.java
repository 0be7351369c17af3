/*
 * Supplies builder(), which returns a TransitMarkerZoomLevelStates$Builder with major, minor and
 * saved unset by passing the mask 7 to its defaulting constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitMarkerZoomLevelStates$Companion {
    private TransitMarkerZoomLevelStates$Companion() {
    }

    public TransitMarkerZoomLevelStates$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitMarkerZoomLevelStates$Builder builder() {
        return new TransitMarkerZoomLevelStates$Builder(null, null, null, 7, null);
    }
}
