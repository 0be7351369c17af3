/*
 * Hands out new AdjustMapsTapMetadata builders, each created through mask 15 so that all four
 * fields start unset.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AdjustMapsTapMetadata$Companion {
    private AdjustMapsTapMetadata$Companion() {
    }

    public AdjustMapsTapMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AdjustMapsTapMetadata$Builder builder() {
        return new AdjustMapsTapMetadata$Builder(null, null, null, null, 15, null);
    }
}
