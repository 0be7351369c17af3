/*
 * Supplies the wrap factory behind Milliseconds.wrap; Milliseconds creates its Companion field
 * through the marker constructor with null.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Milliseconds$Companion {
    private Milliseconds$Companion() {
    }

    public Milliseconds$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Milliseconds wrap(long j) {
        return new Milliseconds(j);
    }
}
