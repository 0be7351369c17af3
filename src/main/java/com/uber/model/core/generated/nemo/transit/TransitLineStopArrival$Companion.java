/*
 * Holds the static builder() factory for TransitLineStopArrival; builder() passes mask 255, which
 * sets every bit, so the returned builder starts with all eight fields null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineStopArrival$Companion {
    private TransitLineStopArrival$Companion() {
    }

    public TransitLineStopArrival$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitLineStopArrival$Builder builder() {
        return new TransitLineStopArrival$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
