/*
 * Mutable builder that collects a trip uuid and an int rank for TripReceiptMetaData. Setters
 * return the builder for chaining, and build() requires both values, checking tripUuid first.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripReceiptMetaData$Builder {
    private Integer rank;
    private String tripUuid;

    public TripReceiptMetaData$Builder(String tripUuid, Integer rank) {
        this.tripUuid = tripUuid;
        this.rank = rank;
    }

    // Bits set in i mark arguments that fall back to their defaults.
    public TripReceiptMetaData$Builder(String tripUuid, Integer rank, int i, DefaultConstructorMarker marker) {
        // Bit 1 drops tripUuid and bit 2 drops rank. The no-arg constructor passes 3 to clear both.
        this((i & 1) != 0 ? null : tripUuid, (i & 2) != 0 ? null : rank);
    }

    public TripReceiptMetaData$Builder tripUuid(String tripUuid) {
        // Rejects null up front, so tripUuid stays null only if this setter is never called.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        return this;
    }

    public TripReceiptMetaData$Builder rank(int num) {
        this.rank = Integer.valueOf(num);
        return this;
    }

    public TripReceiptMetaData build() {
        String uuid = this.tripUuid;
        // A builder started empty with only rank(5) set fails here with "tripUuid is null!" before
        // rank is ever checked.
        if (uuid == null) {
            throw new NullPointerException("tripUuid is null!");
        }
        Integer rank = this.rank;
        if (rank == null) {
            throw new NullPointerException("rank is null!");
        }
        return new TripReceiptMetaData(uuid, rank.intValue());
    }

    public TripReceiptMetaData$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }
}
