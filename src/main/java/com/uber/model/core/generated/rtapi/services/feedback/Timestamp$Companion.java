/*
 * Companion holder whose wrap builds a new Timestamp around the given double; Timestamp.wrap
 * reaches it through the static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Timestamp$Companion {
    private Timestamp$Companion() {
    }

    public Timestamp$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Timestamp wrap(double d) {
        return new Timestamp(d);
    }
}
