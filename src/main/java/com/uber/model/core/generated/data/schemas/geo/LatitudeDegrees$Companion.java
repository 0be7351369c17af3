/*
 * Factory for LatitudeDegrees; wrap creates a new instance around any double without checking its
 * range.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LatitudeDegrees$Companion {
    private LatitudeDegrees$Companion() {
    }

    public LatitudeDegrees$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final LatitudeDegrees wrap(double value) {
        return new LatitudeDegrees(value);
    }
}
