/*
 * Factory for empty Coordinate builders: builder() passes mask 3, so both fields start null, the
 * same state as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Coordinate$Companion {
    private Coordinate$Companion() {
    }

    public Coordinate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Coordinate$Builder builder() {
        return new Coordinate$Builder(null, null, 3, null);
    }
}
