/*
 * Static factory held in Duration.Companion; wrap boxes a raw long into a new Duration and does
 * not check the value.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Duration$Companion {
    private Duration$Companion() {
    }

    public Duration$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Duration wrap(long value) {
        return new Duration(value);
    }
}
