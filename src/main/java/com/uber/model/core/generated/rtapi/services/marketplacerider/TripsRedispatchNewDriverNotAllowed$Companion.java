/*
 * Holds the builder factory reached through the static Companion field of the value class.
 * builder() passes mask 3, so each new builder starts with code and message both null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripsRedispatchNewDriverNotAllowed$Companion {
    private TripsRedispatchNewDriverNotAllowed$Companion() {
    }

    public final TripsRedispatchNewDriverNotAllowed$Builder builder() {
        return new TripsRedispatchNewDriverNotAllowed$Builder(null, null, 3, null);
    }

    public TripsRedispatchNewDriverNotAllowed$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
