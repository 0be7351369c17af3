/*
 * Companion whose wrap builds a new RtLong around a primitive long, with no caching or range
 * check.
 */
package com.uber.model.core.generated.types;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RtLong$Companion {
    private RtLong$Companion() {
    }

    /**
     * The marker argument is ignored; this only forwards to the private constructor.
     */
    public RtLong$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RtLong wrap(long value) {
        return new RtLong(value);
    }
}
