/*
 * Collects the nine SubsMapCard values in mutable fields and turns them into a SubsMapCard.
 * Callers get an instance from SubsMapCard.builder() or the no-argument constructor, with every
 * field null. They chain setters, each of which overwrites one field and returns the same builder,
 * and finish with build. build reads the current fields each time and leaves them unchanged, so
 * one builder can produce several cards, and later setter calls affect only later builds.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsMapCard$Builder {
    /**
     * Holds the caller's list reference, not a copy, so changes made to that list before build
     * show up in the built card.
     */
    private List<String> encodedGeoStrings;
    private Double centerLat;
    private Double centerLong;
    private Integer minZoomLevel;
    private String title;
    private String body;
    private String mapImageUrl;
    private PassRoute route;
    private String footerText;

    public SubsMapCard$Builder(List<String> encodedGeoStrings, Double centerLat, Double centerLong, Integer minZoomLevel, String title, String body, String mapImageUrl, PassRoute route, String footerText) {
        this.encodedGeoStrings = encodedGeoStrings;
        this.centerLat = centerLat;
        this.centerLong = centerLong;
        this.minZoomLevel = minZoomLevel;
        this.title = title;
        this.body = body;
        this.mapImageUrl = mapImageUrl;
        this.route = route;
        this.footerText = footerText;
    }

    // Each set bit in mask replaces the matching argument with null
    public SubsMapCard$Builder(List encodedGeoStrings, Double centerLat, Double centerLong, Integer minZoomLevel, String title, String body, String mapImageUrl, PassRoute route, String footerText, int mask, DefaultConstructorMarker marker) {
        // The value of each bit doubles in declaration order: 1 nulls encodedGeoStrings, 2 nulls
        // centerLat, and so on up to 256, which nulls footerText. The marker argument is never
        // read.
        this((mask & 1) != 0 ? null : encodedGeoStrings, (mask & 2) != 0 ? null : centerLat, (mask & 4) != 0 ? null : centerLong, (mask & 8) != 0 ? null : minZoomLevel, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : body, (mask & 64) != 0 ? null : mapImageUrl, (mask & 128) != 0 ? null : route, (mask & 256) != 0 ? null : footerText);
    }

    /**
     * No copy is taken here; the copy happens in build, so the builder may point at a list that is
     * still being filled.
     */
    public SubsMapCard$Builder encodedGeoStrings(List<String> encodedGeoStrings) {
        this.encodedGeoStrings = encodedGeoStrings;
        return this;
    }

    public SubsMapCard$Builder centerLat(Double centerLat) {
        this.centerLat = centerLat;
        return this;
    }

    public SubsMapCard$Builder centerLong(Double centerLong) {
        this.centerLong = centerLong;
        return this;
    }

    public SubsMapCard$Builder minZoomLevel(Integer minZoomLevel) {
        this.minZoomLevel = minZoomLevel;
        return this;
    }

    public SubsMapCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsMapCard$Builder body(String body) {
        this.body = body;
        return this;
    }

    public SubsMapCard$Builder mapImageUrl(String mapImageUrl) {
        this.mapImageUrl = mapImageUrl;
        return this;
    }

    public SubsMapCard$Builder route(PassRoute route) {
        this.route = route;
        return this;
    }

    public SubsMapCard$Builder footerText(String footerText) {
        this.footerText = footerText;
        return this;
    }

    /**
     * Returns a new SubsMapCard on each call. ImmutableList.copyOf rejects null elements with a
     * NullPointerException, so a list holding null fails here and not in the setter.
     */
    public SubsMapCard build() {
        List<String> encodedGeoStrings = this.encodedGeoStrings;
        // A null list stays null rather than becoming empty, so an absent value and an empty value
        // remain distinct. Each build calls ImmutableList.copyOf again.
        ImmutableList geoStrings = encodedGeoStrings != null ? ImmutableList.copyOf((Collection) encodedGeoStrings) : null;
        Double centerLat = this.centerLat;
        Double centerLong = this.centerLong;
        Integer minZoomLevel = this.minZoomLevel;
        String title = this.title;
        String body = this.body;
        String mapImageUrl = this.mapImageUrl;
        PassRoute route = this.route;
        String footerText = this.footerText;
        return new SubsMapCard(geoStrings, centerLat, centerLong, minZoomLevel, title, body, mapImageUrl, route, footerText);
    }

    public SubsMapCard$Builder() {
        // 511 is 1+2+4+...+256, all nine mask bits, so every field starts null whatever arguments
        // are passed alongside it.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
