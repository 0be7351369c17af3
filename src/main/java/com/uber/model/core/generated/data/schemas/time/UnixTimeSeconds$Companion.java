/*
 * Supplies the wrap factory behind UnixTimeSeconds.wrap; UnixTimeSeconds creates its Companion
 * field by passing null to the marker constructor.
 */
package com.uber.model.core.generated.data.schemas.time;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnixTimeSeconds$Companion {
    private UnixTimeSeconds$Companion() {
    }

    public UnixTimeSeconds$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final UnixTimeSeconds wrap(int i) {
        return new UnixTimeSeconds(i);
    }
}
