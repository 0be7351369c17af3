/*
 * Supplies MapMarker.builder(); mask 7 gives each new builder a null location, label and
 * sub-label.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MapMarker$Companion {
    private MapMarker$Companion() {
    }

    public MapMarker$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MapMarker$Builder builder() {
        return new MapMarker$Builder(null, null, null, 7, null);
    }
}
