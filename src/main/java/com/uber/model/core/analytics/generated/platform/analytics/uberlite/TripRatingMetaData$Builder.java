/*
 * Mutable builder for TripRatingMetaData with a required trip UUID string and an optional source
 * string. build throws NullPointerException when the UUID was never set.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripRatingMetaData$Builder {
    private String source;
    private String tripUuid;

    public TripRatingMetaData$Builder(String tripUuid, String source, int i, DefaultConstructorMarker marker) {
        // Bit 1 drops tripUuid and bit 2 drops source, so mask 3 gives a builder with both fields
        // null.
        this((i & 1) != 0 ? null : tripUuid, (i & 2) != 0 ? null : source);
    }

    public TripRatingMetaData$Builder(String tripUuid, String source) {
        this.tripUuid = tripUuid;
        this.source = source;
    }

    public TripRatingMetaData$Builder tripUuid(String tripUuid) {
        // The setter refuses null, so a null UUID can only come from the constructors and is
        // caught at build.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public TripRatingMetaData$Builder source(String source) {
        this.source = source;
        return this;
    }

    public TripRatingMetaData build() {
        String it = this.tripUuid;
        if (it != null) {
            return new TripRatingMetaData(it, this.source);
        }
        throw new NullPointerException("tripUuid is null!");
    }

    public TripRatingMetaData$Builder() {
        this(null, null, 3, null);
    }
}
