/*
 * Hands out new AdjustMapsSourceMetadata builders, each created through mask 1 so that source
 * starts unset.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdjustMapsSourceMetadata$Companion {
    private AdjustMapsSourceMetadata$Companion() {
    }

    public AdjustMapsSourceMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AdjustMapsSourceMetadata$Builder builder() {
        return new AdjustMapsSourceMetadata$Builder(null, 1, null);
    }
}
