/*
 * Holds the static builder factory for TripEntity: builder() returns a new TripEntity$Builder
 * whose six fields are all null, since mask 63 sets every field bit.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripEntity$Companion {

    private TripEntity$Companion() {
        super();
    }

    public TripEntity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripEntity$Builder builder() {
        return new TripEntity$Builder(null, null, null, null, null, null, 63, null);
    }
}
