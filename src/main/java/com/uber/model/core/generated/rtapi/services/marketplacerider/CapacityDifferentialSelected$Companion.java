/*
 * Holds the static builder factory for CapacityDifferentialSelected; builder returns a fresh
 * builder whose five fields are all null, because it passes mask 31.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CapacityDifferentialSelected$Companion {
    private CapacityDifferentialSelected$Companion() {
    }

    public CapacityDifferentialSelected$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CapacityDifferentialSelected$Builder builder() {
        return new CapacityDifferentialSelected$Builder(null, null, null, null, null, 31, null);
    }
}
