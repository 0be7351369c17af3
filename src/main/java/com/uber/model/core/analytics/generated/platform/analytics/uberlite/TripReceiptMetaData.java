/*
 * Immutable payload pairing a non-null trip uuid with an int rank, created through the constructor
 * or builder(). addToMap flattens both into string entries under a shared key prefix. equals and
 * hashCode compare and combine the two fields in the same order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class TripReceiptMetaData extends NamedPayload {

    public static final TripReceiptMetaData$Companion Companion = new TripReceiptMetaData$Companion(null);

    private final int rank;

    private final String tripUuid;

    public String tripUuid() {
        return this.tripUuid;
    }

    public int rank() {
        return this.rank;
    }

    public TripReceiptMetaData(String tripUuid, int rank) {
        // A null tripUuid fails here, so every instance holds a non-null uuid.
        Intrinsics.checkNotNullParameter(tripUuid, "tripUuid");
        this.tripUuid = tripUuid;
        this.rank = rank;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "tripUuid", tripUuid());
        // Rank is stored as its decimal text. For example, rank 2 under prefix "r." gives "r.rank"
        // -> "2".
        map.put(prefix + "rank", String.valueOf(rank()));
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final TripReceiptMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripReceiptMetaData) {
                TripReceiptMetaData tripReceiptMetaData = (TripReceiptMetaData) other;
                // Uuids are compared by content first, then ranks by value, and both must match.
                if (Intrinsics.areEqual((Object) tripUuid(), (Object) tripReceiptMetaData.tripUuid())) {
                    if (rank() == tripReceiptMetaData.rank()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String tripUuid = tripUuid();
        // Combines as uuidHash * 31 + rank hash, and Integer.hashCode returns the int itself. A
        // uuid hash of 10 with rank 3 therefore gives 313.
        return ((tripUuid != null ? tripUuid.hashCode() : 0) * 31) + Integer.hashCode(rank());
    }

    @Override
    public String toString() {
        return "TripReceiptMetaData(tripUuid=" + tripUuid() + ", rank=" + rank() + ")";
    }
}
