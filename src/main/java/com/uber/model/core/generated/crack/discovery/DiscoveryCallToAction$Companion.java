/*
 * Hands out DiscoveryCallToAction builders; builder() passes mask 15, so each one starts with type
 * UNKNOWN and the other fields null.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryCallToAction$Companion {
    private DiscoveryCallToAction$Companion() {
    }

    public DiscoveryCallToAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DiscoveryCallToAction$Builder builder() {
        return new DiscoveryCallToAction$Builder(null, null, null, null, 15, null);
    }
}
