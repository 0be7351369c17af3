/*
 * Factory for RidePolicy.builder(), returning a fresh builder whose fields both start null because
 * mask 3 clears both arguments.
 */
package com.uber.model.core.generated.u4b.swingline;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidePolicy$Companion {
    private RidePolicy$Companion() {
    }

    public RidePolicy$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RidePolicy$Builder builder() {
        return new RidePolicy$Builder(null, null, 3, null);
    }
}
