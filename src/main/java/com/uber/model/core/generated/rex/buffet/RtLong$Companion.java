package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RtLong$Companion {
    private RtLong$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored; this only delegates to the private constructor.
     */
    public RtLong$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a new instance on every call.
     */
    public final RtLong wrap(long value) {
        return new RtLong(value);
    }
}
