/*
 * Holds the factory for ConstraintUUID, reached through ConstraintUUID.Companion or the static
 * ConstraintUUID.wrap.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintUUID$Companion {
    private ConstraintUUID$Companion() {}

    public ConstraintUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Fails at once on a null value, reporting the parameter name "value", before wrapping the
     * string in a new ConstraintUUID.
     */
    public final ConstraintUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ConstraintUUID(value);
    }
}
