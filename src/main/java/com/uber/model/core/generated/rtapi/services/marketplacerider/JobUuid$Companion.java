/*
 * Turns a string into a new JobUuid on each wrap call; the marker constructor only forwards to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobUuid$Companion {
    private JobUuid$Companion() {
    }

    public JobUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final JobUuid wrap(String value) {
        return new JobUuid(value);
    }
}
