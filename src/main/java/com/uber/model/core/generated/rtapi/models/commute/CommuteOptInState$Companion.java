/*
 * Backs the static CommuteOptInState.builder() method with a factory for empty builders.
 */
package com.uber.model.core.generated.rtapi.models.commute;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuteOptInState$Companion {
    private CommuteOptInState$Companion() {
    }

    public CommuteOptInState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CommuteOptInState$Builder builder() {
        // Mask 1023 sets all ten default bits, so every argument is replaced by null and the
        // builder starts empty.
        return new CommuteOptInState$Builder((Integer) null, (TimestampInMs) null, (Integer) null, (TimestampInMs) null, (Integer) null, (TimestampInMs) null, (Boolean) null, (TimestampInMs) null, (String) null, (Integer) null, 1023, (DefaultConstructorMarker) null);
    }
}
