/*
 * Supplies the static entry point for building a DriverPositionNavigationData; builder() passes
 * mask 7, so all three builder fields start null and positionNavigationData must be set before
 * build.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverPositionNavigationData$Companion {
    private DriverPositionNavigationData$Companion() {
    }

    public DriverPositionNavigationData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DriverPositionNavigationData$Builder builder() {
        return new DriverPositionNavigationData$Builder(null, null, null, 7, null);
    }
}
