/*
 * Supplies the wrap factory behind Minute.wrap; Minute builds its Companion field by passing null
 * to the marker constructor.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Minute$Companion {
    private Minute$Companion() {
    }

    public Minute$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Minute wrap(int i) {
        return new Minute(i);
    }
}
