/*
 * Factory for LongitudeDegrees; wrap creates a new instance around any double without checking its
 * range.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongitudeDegrees$Companion {
    private LongitudeDegrees$Companion() {
    }

    public LongitudeDegrees$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LongitudeDegrees wrap(double value) {
        return new LongitudeDegrees(value);
    }
}
