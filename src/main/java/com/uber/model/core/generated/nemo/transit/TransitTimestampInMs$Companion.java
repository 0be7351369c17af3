/*
 * Holds the factory behind TransitTimestampInMs.wrap; the marker constructor only forwards to the
 * private one and never reads its argument.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTimestampInMs$Companion {
    private TransitTimestampInMs$Companion() {
    }

    public TransitTimestampInMs$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitTimestampInMs wrap(long j) {
        return new TransitTimestampInMs(j);
    }
}
