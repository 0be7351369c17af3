/*
 * Static factory behind ZoomLevel.wrap. It wraps any double, including NaN or infinity, in a new
 * ZoomLevel with no range check.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ZoomLevel$Companion {
    private ZoomLevel$Companion() {
    }

    public ZoomLevel$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ZoomLevel wrap(double value) {
        return new ZoomLevel(value);
    }
}
