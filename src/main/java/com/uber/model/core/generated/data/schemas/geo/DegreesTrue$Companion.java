/*
 * Holds the factory behind DegreesTrue.wrap: wrap builds a new DegreesTrue around the given double
 * and does no range check.
 */
package com.uber.model.core.generated.data.schemas.geo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DegreesTrue$Companion {
    private DegreesTrue$Companion() {
    }

    public DegreesTrue$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DegreesTrue wrap(double value) {
        return new DegreesTrue(value);
    }
}
