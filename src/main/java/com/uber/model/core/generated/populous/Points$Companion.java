package com.uber.model.core.generated.populous;

import unnamed.DefaultConstructorMarker2;

public final class Points$Companion {
    private Points$Companion() {}

    public Points$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Always allocates a new instance, so compare Points with equals.
     */
    public final Points wrap(long value) {
        return new Points(value);
    }
}
