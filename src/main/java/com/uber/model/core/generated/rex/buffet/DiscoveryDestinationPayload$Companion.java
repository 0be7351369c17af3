/*
 * Supplies builder() for DiscoveryDestinationPayload; each call returns a fresh builder whose
 * seven fields all start null (mask 127).
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DiscoveryDestinationPayload$Companion {
    private DiscoveryDestinationPayload$Companion() {
    }

    public DiscoveryDestinationPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DiscoveryDestinationPayload$Builder builder() {
        return new DiscoveryDestinationPayload$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
