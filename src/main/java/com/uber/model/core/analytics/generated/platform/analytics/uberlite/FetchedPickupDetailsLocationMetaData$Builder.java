/*
 * Collects the four values of a FetchedPickupDetailsLocationMetaData through chained setters and
 * turns them into one with build(). Fields stay nullable boxed values until build(), which demands
 * the anchor latitude, anchor longitude and suggestion count but lets the GPS accuracy stay null.
 * The no-argument constructor starts with every field null by passing mask 15, so the three
 * required setters must run before build().
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FetchedPickupDetailsLocationMetaData$Builder {
    private Integer gpsAccuracy;
    private Double anchorLatitude;
    private Double anchorLongitude;
    private Integer numberOfSuggestions;

    /**
     * The primitive parameter means that once this is called the latitude can no longer be null;
     * the same holds for the longitude and suggestion setters.
     */
    public FetchedPickupDetailsLocationMetaData$Builder anchorLatitude(double anchorLatitude) {
        this.anchorLatitude = Double.valueOf(anchorLatitude);
        return this;
    }

    public FetchedPickupDetailsLocationMetaData$Builder anchorLongitude(double anchorLongitude) {
        this.anchorLongitude = Double.valueOf(anchorLongitude);
        return this;
    }

    public FetchedPickupDetailsLocationMetaData$Builder numberOfSuggestions(int numberOfSuggestions) {
        this.numberOfSuggestions = Integer.valueOf(numberOfSuggestions);
        return this;
    }

    /**
     * Takes a boxed Integer, so null is accepted here and clears a previously set accuracy;
     * build() passes it through without a check.
     */
    public FetchedPickupDetailsLocationMetaData$Builder gpsAccuracy(Integer gpsAccuracy) {
        this.gpsAccuracy = gpsAccuracy;
        return this;
    }

    public FetchedPickupDetailsLocationMetaData$Builder(Double anchorLatitude, Double anchorLongitude, Integer numberOfSuggestions, Integer gpsAccuracy) {
        this.anchorLatitude = anchorLatitude;
        this.anchorLongitude = anchorLongitude;
        this.numberOfSuggestions = numberOfSuggestions;
        this.gpsAccuracy = gpsAccuracy;
    }

    // Each set bit in mask replaces the matching argument with null.
    public FetchedPickupDetailsLocationMetaData$Builder(Double anchorLatitude, Double anchorLongitude, Integer numberOfSuggestions, Integer gpsAccuracy, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : anchorLatitude, (mask & 2) != 0 ? null : anchorLongitude,
                (mask & 4) != 0 ? null : numberOfSuggestions, (mask & 8) != 0 ? null : gpsAccuracy);
    }

    public FetchedPickupDetailsLocationMetaData$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Checks the fields in the order latitude, longitude, suggestion count, and the first null one
     * raises a NullPointerException naming it; for example, with only the latitude set, the
     * message names anchorLongitude.
     */
    public FetchedPickupDetailsLocationMetaData build() {
        double latitude;
        Double anchorLatitude = this.anchorLatitude;
        if (anchorLatitude != null) {
            latitude = anchorLatitude.doubleValue();
        } else {
            throw new NullPointerException("anchorLatitude is null!");
        }
        Double anchorLongitude = this.anchorLongitude;
        if (anchorLongitude != null) {
            double longitude = anchorLongitude.doubleValue();
            Integer numberOfSuggestions = this.numberOfSuggestions;
            if (numberOfSuggestions != null) {
                // Only reached when all three required values are present; the accuracy goes in as
                // is, null included.
                return new FetchedPickupDetailsLocationMetaData(latitude, longitude, numberOfSuggestions.intValue(), this.gpsAccuracy);
            }
            throw new NullPointerException("numberOfSuggestions is null!");
        }
        throw new NullPointerException("anchorLongitude is null!");
    }
}
