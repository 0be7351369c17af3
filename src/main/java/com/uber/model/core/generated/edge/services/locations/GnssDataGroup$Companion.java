/*
 * Holds the static builder factory for GnssDataGroup; builder passes mask 3, so both fields of the
 * new builder start null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GnssDataGroup$Companion {
    public GnssDataGroup$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private GnssDataGroup$Companion() {
    }

    public final GnssDataGroup$Builder builder() {
        return new GnssDataGroup$Builder(null, null, 3, null);
    }
}
