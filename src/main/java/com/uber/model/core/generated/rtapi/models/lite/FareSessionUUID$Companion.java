/*
 * Factory whose wrap() makes a FareSessionUUID from a string; FareSessionUUID.wrap forwards to it
 * through the single Companion instance.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public
final class FareSessionUUID$Companion {
    private FareSessionUUID$Companion() {
    }

    public FareSessionUUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSessionUUID wrap(String value) {
        return new FareSessionUUID(value);
    }
}
