package com.uber.model.core.generated.types;

import unnamed.DefaultConstructorMarker2;

public final class RtLong$Companion {
    private RtLong$Companion() {
    }

    /**
     * The marker is ignored. It only keeps this constructor apart from the private one.
     */
    public RtLong$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Always builds a new instance. Nothing is cached.
     */
    public final RtLong wrap(long value) {
        return new RtLong(value);
    }
}
