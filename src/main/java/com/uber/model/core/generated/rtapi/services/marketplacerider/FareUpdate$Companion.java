/*
 * Holds the builder factory that FareUpdate.builder() delegates to. Each call returns a fresh
 * builder with both fields null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareUpdate$Companion {
    private FareUpdate$Companion() {
    }

    public FareUpdate$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareUpdate$Builder builder() {
        return new FareUpdate$Builder(null, null, 3, null);
    }
}
