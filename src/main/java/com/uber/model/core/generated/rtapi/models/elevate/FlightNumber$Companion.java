/*
 * Factory behind FlightNumber.wrap. It rejects a null value and then wraps the string in a new
 * FlightNumber, with no caching between calls.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FlightNumber$Companion {
    private FlightNumber$Companion() {
    }

    public FlightNumber$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FlightNumber wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FlightNumber(value);
    }
}
