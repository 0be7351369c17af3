/*
 * Immutable analytics payload recording a fetched pickup location: anchor latitude and longitude,
 * a suggestion count, and an optional GPS accuracy. Instances come either from the builder, which
 * enforces the three required values, or from the public constructor. addToMap flattens the values
 * into string entries under a key prefix that the caller supplies. equals, hashCode and toString
 * cover the same four values in the same order, so they stay consistent with each other.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class FetchedPickupDetailsLocationMetaData extends NamedPayload {
    /**
     * Shared static factory holder; the static builder() below delegates to it.
     */
    public static final FetchedPickupDetailsLocationMetaData$Companion Companion = new FetchedPickupDetailsLocationMetaData$Companion(null);
    /**
     * This is the only nullable field; the other three are primitives and are always present.
     */
    private final Integer gpsAccuracy;
    private final double anchorLatitude;
    private final double anchorLongitude;
    private final int numberOfSuggestions;

    public FetchedPickupDetailsLocationMetaData(double anchorLatitude, double anchorLongitude, int numberOfSuggestions, Integer gpsAccuracy) {
        this.anchorLatitude = anchorLatitude;
        this.anchorLongitude = anchorLongitude;
        this.numberOfSuggestions = numberOfSuggestions;
        this.gpsAccuracy = gpsAccuracy;
    }

    public double anchorLatitude() {
        return this.anchorLatitude;
    }

    public double anchorLongitude() {
        return this.anchorLongitude;
    }

    public int numberOfSuggestions() {
        return this.numberOfSuggestions;
    }

    public Integer gpsAccuracy() {
        return this.gpsAccuracy;
    }

    public static final FetchedPickupDetailsLocationMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String schemaName() {
        // Uses the runtime class's simple name, so a subclass reports its own name rather than
        // this one.
        return getClass().getSimpleName();
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Keys are the prefix joined directly to the field name with no separator; for example,
        // prefix "pickup." gives "pickup.anchorLatitude".
        map.put(prefix + "anchorLatitude", String.valueOf(anchorLatitude()));
        map.put(prefix + "anchorLongitude", String.valueOf(anchorLongitude()));
        map.put(prefix + "numberOfSuggestions", String.valueOf(numberOfSuggestions()));
        Integer gpsAccuracy = gpsAccuracy();
        // A null accuracy adds no gpsAccuracy key at all, rather than storing the text null.
        if (gpsAccuracy != null) {
            map.put(prefix + "gpsAccuracy", String.valueOf(gpsAccuracy.intValue()));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FetchedPickupDetailsLocationMetaData) {
            FetchedPickupDetailsLocationMetaData data = (FetchedPickupDetailsLocationMetaData) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
            // the Double.hashCode calls in hashCode make the same distinctions.
            return Double.compare(anchorLatitude(), data.anchorLatitude()) == 0
                    && Double.compare(anchorLongitude(), data.anchorLongitude()) == 0
                    && numberOfSuggestions() == data.numberOfSuggestions()
                    && Intrinsics.areEqual(gpsAccuracy(), data.gpsAccuracy());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with the multiplier 31; a null accuracy contributes 0
        // to the last step.
        int result = ((Double.hashCode(anchorLatitude()) * 31 + Double.hashCode(anchorLongitude())) * 31
                + Integer.hashCode(numberOfSuggestions())) * 31;
        Integer gpsAccuracy = gpsAccuracy();
        return result + (gpsAccuracy != null ? gpsAccuracy.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FetchedPickupDetailsLocationMetaData(anchorLatitude=");
        stringBuilder.append(anchorLatitude());
        stringBuilder.append(", anchorLongitude=");
        stringBuilder.append(anchorLongitude());
        stringBuilder.append(", numberOfSuggestions=");
        stringBuilder.append(numberOfSuggestions());
        stringBuilder.append(", gpsAccuracy=");
        // A null accuracy appends the text null.
        stringBuilder.append(gpsAccuracy());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
