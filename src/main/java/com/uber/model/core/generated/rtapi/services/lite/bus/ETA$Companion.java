/*
 * Static factory behind ETA.builder(): each call returns a fresh ETA$Builder whose mask 511 sets
 * all nine fields to null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ETA$Companion {
    private ETA$Companion() {
    }

    public ETA$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ETA$Builder builder() {
        return new ETA$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
