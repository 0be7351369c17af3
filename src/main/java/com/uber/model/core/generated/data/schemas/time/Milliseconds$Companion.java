package com.uber.model.core.generated.data.schemas.time;

import unnamed.DefaultConstructorMarker2;

public final class Milliseconds$Companion {
    private Milliseconds$Companion() {
    }

    public Milliseconds$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Builds a new instance on every call, with no range check.
     */
    public final Milliseconds wrap(long j) {
        return new Milliseconds(j);
    }
}
