/*
 * Supplies an empty MapIcons builder: builder() passes mask 127, so all seven slots start null,
 * exactly as the no-argument Builder constructor does.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MapIcons$Companion {
    private MapIcons$Companion() {
    }

    public MapIcons$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MapIcons$Builder builder() {
        return new MapIcons$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
