/*
 * Immutable analytics payload carrying one int star value, built directly or through builder() via
 * Companion. addToMap writes the value as a string under the key prefix plus "starValue". equals,
 * hashCode and toString all derive from that single field.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class TripRatingStarValueMetaData extends NamedPayload {

    public static final TripRatingStarValueMetaData$Companion Companion = new TripRatingStarValueMetaData$Companion(null);

    private final int starValue;

    public int starValue() {
        return this.starValue;
    }

    public TripRatingStarValueMetaData(int starValue) {
        this.starValue = starValue;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // With prefix "trip." and star value 4, this puts "trip.starValue" -> "4", and any
        // existing entry under that key is replaced.
        map.put(prefix + "starValue", String.valueOf(starValue()));
    }

    @Override
    public String schemaName() {
        // Returns the runtime simple name, so a subclass reports its own name rather than this
        // class's.
        return getClass().getSimpleName();
    }

    public static final TripRatingStarValueMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TripRatingStarValueMetaData) {
                TripRatingStarValueMetaData tripRatingStarValueMetaData = (TripRatingStarValueMetaData) other;
                if (starValue() == tripRatingStarValueMetaData.starValue()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(starValue());
    }

    @Override
    public String toString() {
        return "TripRatingStarValueMetaData(starValue=" + starValue() + ")";
    }
}
