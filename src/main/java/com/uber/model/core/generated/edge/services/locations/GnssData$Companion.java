/*
 * Static factory for GnssData: each builder() call returns a fresh, empty builder.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GnssData$Companion {
    private GnssData$Companion() {
    }

    public GnssData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GnssData$Builder builder() {
        return new GnssData$Builder();
    }
}
