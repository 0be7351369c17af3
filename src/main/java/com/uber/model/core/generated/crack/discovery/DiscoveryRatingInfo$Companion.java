/*
 * Static factory holder created once as DiscoveryRatingInfo.Companion; builder() returns a builder
 * with all three fields null (mask 7).
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryRatingInfo$Companion {
    public final DiscoveryRatingInfo$Builder builder() {
        return new DiscoveryRatingInfo$Builder(null, null, null, 7, null);
    }

    private DiscoveryRatingInfo$Companion() {
    }

    public DiscoveryRatingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
