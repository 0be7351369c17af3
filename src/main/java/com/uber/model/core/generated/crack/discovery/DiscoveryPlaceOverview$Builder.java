/*
 * Collects the seven optional fields of a DiscoveryPlaceOverview through chained setters and turns
 * them into an immutable message with build(). Each setter stores its argument, which may be null,
 * and returns the same builder. Calls can therefore come in any order, and a later call for the
 * same field replaces the earlier value. The builder keeps no unknown protobuf bytes, and build()
 * always supplies an empty set.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DiscoveryPlaceOverview$Builder {
    private String placeName;
    private String poiCategories;
    private String distance;
    private String openHours;
    private DiscoveryHighlightableString dollarsRange;
    private DiscoveryRatingInfo rating;
    private HexColorValue textColor;

    public DiscoveryPlaceOverview$Builder placeName(String placeName) {
        this.placeName = placeName;
        return this;
    }

    public DiscoveryPlaceOverview$Builder poiCategories(String poiCategories) {
        this.poiCategories = poiCategories;
        return this;
    }

    public DiscoveryPlaceOverview$Builder distance(String distance) {
        this.distance = distance;
        return this;
    }

    public DiscoveryPlaceOverview$Builder openHours(String openHours) {
        this.openHours = openHours;
        return this;
    }

    public DiscoveryPlaceOverview$Builder dollarsRange(DiscoveryHighlightableString dollarsRange) {
        this.dollarsRange = dollarsRange;
        return this;
    }

    public DiscoveryPlaceOverview$Builder rating(DiscoveryRatingInfo rating) {
        this.rating = rating;
        return this;
    }

    public DiscoveryPlaceOverview$Builder textColor(HexColorValue textColor) {
        this.textColor = textColor;
        return this;
    }

    public DiscoveryPlaceOverview build() {
        // Mask 128 sets only bit 7, so the seven fields pass through unchanged and the null
        // unknownItems argument becomes ByteString.EMPTY. The builder stays usable afterwards, and
        // building twice gives two equal messages.
        return new DiscoveryPlaceOverview(this.placeName, this.poiCategories, this.distance, this.openHours, this.dollarsRange, this.rating, this.textColor, null, 128, null);
    }

    /**
     * Takes every field at once and stores nulls as given.
     */
    public DiscoveryPlaceOverview$Builder(String placeName, String poiCategories, String distance, String openHours, DiscoveryHighlightableString dollarsRange, DiscoveryRatingInfo rating, HexColorValue textColor) {
        this.placeName = placeName;
        this.poiCategories = poiCategories;
        this.distance = distance;
        this.openHours = openHours;
        this.dollarsRange = dollarsRange;
        this.rating = rating;
        this.textColor = textColor;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public DiscoveryPlaceOverview$Builder(String placeName, String poiCategories, String distance, String openHours, DiscoveryHighlightableString discoveryHighlightableString, DiscoveryRatingInfo discoveryRatingInfo, HexColorValue hexColorValue, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : placeName, (i & 2) != 0 ? null : poiCategories, (i & 4) != 0 ? null : distance, (i & 8) != 0 ? null : openHours, (i & 16) != 0 ? null : discoveryHighlightableString, (i & 32) != 0 ? null : discoveryRatingInfo, (i & 64) != 0 ? null : hexColorValue);
    }

    public DiscoveryPlaceOverview$Builder() {
        // Mask 127 sets bits 0 to 6, so all seven fields start as null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
