/*
 * Companion holder whose wrap returns a new TimestampMillis around the given double;
 * TimestampMillis.wrap delegates here through the static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimestampMillis$Companion {
    private TimestampMillis$Companion() {
    }

    public TimestampMillis$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimestampMillis wrap(double d) {
        return new TimestampMillis(d);
    }
}
