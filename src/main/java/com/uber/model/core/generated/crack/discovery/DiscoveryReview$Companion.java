/*
 * Static factory holder created once as DiscoveryReview.Companion; builder() returns a builder
 * with all five fields null (mask 31).
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryReview$Companion {
    public final DiscoveryReview$Builder builder() {
        return new DiscoveryReview$Builder(null, null, null, null, null, 31, null);
    }

    private DiscoveryReview$Companion() {
    }

    public DiscoveryReview$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
