/*
 * Supplies builder() through the static Companion field of the value class. Mask 3 means each new
 * builder starts with code and message null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripsCancellationFeeExpired$Companion {
    private TripsCancellationFeeExpired$Companion() {
    }

    public final TripsCancellationFeeExpired$Builder builder() {
        return new TripsCancellationFeeExpired$Builder(null, null, 3, null);
    }

    public TripsCancellationFeeExpired$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
