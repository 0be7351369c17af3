/*
 * Supplies empty NonOperationalRegion builders; the marker overload lets the outer class create
 * its one static instance despite the private constructor.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NonOperationalRegion$Companion {
    private NonOperationalRegion$Companion() {
    }

    public /* synthetic */ NonOperationalRegion$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NonOperationalRegion$Builder builder() {
        return new NonOperationalRegion$Builder(null, null, 3, null);
    }
}
