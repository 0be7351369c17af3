/*
 * Holds the factory for TransitTimestampInMs. wrap builds a new instance around the given long and
 * does no range check, so negative values are accepted.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTimestampInMs$Companion {
    private TransitTimestampInMs$Companion() {
    }

    public TransitTimestampInMs$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitTimestampInMs wrap(long value) {
        return new TransitTimestampInMs(value);
    }
}
