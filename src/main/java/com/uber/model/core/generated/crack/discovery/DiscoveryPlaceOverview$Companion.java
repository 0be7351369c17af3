/*
 * Provides builder(), which returns a fresh builder whose mask 127 leaves all seven fields null.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryPlaceOverview$Companion {
    private DiscoveryPlaceOverview$Companion() {
    }

    public DiscoveryPlaceOverview$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DiscoveryPlaceOverview$Builder builder() {
        return new DiscoveryPlaceOverview$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
