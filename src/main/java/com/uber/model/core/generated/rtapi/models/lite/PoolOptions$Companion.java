/*
 * Static factory used by PoolOptions.builder(); each call returns a new builder with the vehicle
 * view type unset (null).
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolOptions$Companion {
    private PoolOptions$Companion() {
    }

    public PoolOptions$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolOptions$Builder builder() {
        return new PoolOptions$Builder(null, 1, null);
    }
}
