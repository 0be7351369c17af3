/*
 * Companion for TripUuid whose wrap builds a new TripUuid from the given string on every call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripUuid$Companion {
    private TripUuid$Companion() {
    }

    public TripUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripUuid wrap(String value) {
        return new TripUuid(value);
    }
}
