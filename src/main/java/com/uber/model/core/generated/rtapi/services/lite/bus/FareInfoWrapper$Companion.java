/*
 * Holds the builder() factory that FareInfoWrapper exposes through its static Companion field;
 * each call returns a new builder with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareInfoWrapper$Companion {
    private FareInfoWrapper$Companion() {
    }

    public FareInfoWrapper$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareInfoWrapper$Builder builder() {
        return new FareInfoWrapper$Builder(null, null, 3, null);
    }
}
