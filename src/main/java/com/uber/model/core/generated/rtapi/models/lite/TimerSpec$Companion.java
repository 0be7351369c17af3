/*
 * Backs the static TimerSpec.builder() and hands out a new builder with both fields null (mask 3)
 * on every call.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimerSpec$Companion {
    private TimerSpec$Companion() {
    }

    public TimerSpec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TimerSpec$Builder builder() {
        return new TimerSpec$Builder(null, null, 3, null);
    }
}
