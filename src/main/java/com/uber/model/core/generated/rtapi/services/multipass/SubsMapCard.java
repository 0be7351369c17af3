/*
 * Holds the nine values of one map card as final fields and exposes them through plain getters,
 * any of which may return null. Instances come from the nine-argument constructor, from the
 * all-null constructors, or from SubsMapCard.builder(), which goes through the shared Companion to
 * a fresh SubsMapCard$Builder. SubsMapCard_GsonTypeAdapter, named in the annotation, fills that
 * builder from JSON and writes the getters out. equals, hashCode and toString all read the fields
 * through the getters, so a subclass that overrides a getter changes all three.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsMapCard_GsonTypeAdapter.class)
public class SubsMapCard {
    /**
     * Created once when the class loads. builder() delegates to it, and it holds no state.
     */
    public static final SubsMapCard$Companion Companion = new SubsMapCard$Companion(null);
    /**
     * The builder hands in the result of ImmutableList.copyOf, but a direct constructor call keeps
     * whatever ImmutableList reference it is given.
     */
    private final ImmutableList<String> encodedGeoStrings; 
    private final Double centerLat; 
    private final Double centerLong; 
    private final Integer minZoomLevel; 
    private final String title; 
    private final String body; 
    private final String mapImageUrl; 
    private final PassRoute route; 
    private final String footerText;

    /**
     * Stores each argument as given with no null checks, so any field may be null.
     */
    public SubsMapCard(ImmutableList<String> encodedGeoStrings, Double centerLat, Double centerLong, Integer minZoomLevel, String title, String body, String mapImageUrl, PassRoute route, String footerText) {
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

    public ImmutableList<String> encodedGeoStrings() {
        return this.encodedGeoStrings;
    }

    public Double centerLat() {
        return this.centerLat;
    }

    public Double centerLong() {
        return this.centerLong;
    }

    public Integer minZoomLevel() {
        return this.minZoomLevel;
    }

    public String title() {
        return this.title;
    }

    public String body() {
        return this.body;
    }

    public String mapImageUrl() {
        return this.mapImageUrl;
    }

    public PassRoute route() {
        return this.route;
    }

    public String footerText() {
        return this.footerText;
    }

    // Each set bit in mask replaces the matching argument with null
    public SubsMapCard(ImmutableList encodedGeoStrings, Double centerLat, Double centerLong, Integer minZoomLevel, String title, String body, String mapImageUrl, PassRoute route, String footerText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : encodedGeoStrings, (mask & 2) != 0 ? null : centerLat, (mask & 4) != 0 ? null : centerLong, (mask & 8) != 0 ? null : minZoomLevel, (mask & 16) != 0 ? null : title, (mask & 32) != 0 ? null : body, (mask & 64) != 0 ? null : mapImageUrl, (mask & 128) != 0 ? null : route, (mask & 256) != 0 ? null : footerText);
    }

    public SubsMapCard() {
        // Mask 511 sets all nine bits, so this creates a card with every field null, and that card
        // equals any other all-null SubsMapCard.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final SubsMapCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // A card equals itself at once. Otherwise it compares all nine fields with Intrinsics.areEqual in
        // declaration order. Instances of subclasses also pass the instanceof test.
        if (this != obj) {
            if (obj instanceof SubsMapCard) {
                SubsMapCard subsMapCard = (SubsMapCard) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value. Double fields therefore compare by Double.equals: NaN equals NaN,
                // while 0.0 and -0.0 differ.
                return Intrinsics.areEqual(encodedGeoStrings(), subsMapCard.encodedGeoStrings()) && Intrinsics.areEqual((Object) centerLat(), (Object) subsMapCard.centerLat()) && Intrinsics.areEqual((Object) centerLong(), (Object) subsMapCard.centerLong()) && Intrinsics.areEqual(minZoomLevel(), subsMapCard.minZoomLevel()) && Intrinsics.areEqual((Object) title(), (Object) subsMapCard.title()) && Intrinsics.areEqual((Object) body(), (Object) subsMapCard.body()) && Intrinsics.areEqual((Object) mapImageUrl(), (Object) subsMapCard.mapImageUrl()) && Intrinsics.areEqual(route(), subsMapCard.route()) && Intrinsics.areEqual((Object) footerText(), (Object) subsMapCard.footerText());
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the nine field hashes in declaration order as ((h1*31 + h2)*31 + ...)*31 + h9,
     * counting a null field as 0 and letting int arithmetic wrap. An all-null card hashes to 0. A
     * card with only footerText set hashes to footerText.hashCode(), and one with only
     * encodedGeoStrings set gives that list's hash times 31 to the 8th. Each field hash matches
     * the equals check for that field, so equal cards hash alike.
     */
    @Override
    public int hashCode() {
        int encodedGeoStringsHash;
        int centerLatHash;
        int centerLongHash;
        int minZoomLevelHash;
        int titleHash;
        int bodyHash;
        int mapImageUrlHash;
        int routeHash;
        ImmutableList<String> encodedGeoStrings = encodedGeoStrings();
        // i starts at 0 and only the footerText hash replaces it, which gives the last field its
        // null-to-0 case.
        int i = 0;
        if (encodedGeoStrings != null) {
            encodedGeoStringsHash = encodedGeoStrings.hashCode();
        } else {
            encodedGeoStringsHash = 0;
        }
        int i2 = encodedGeoStringsHash * 31;
        Double centerLat = centerLat();
        if (centerLat != null) {
            centerLatHash = centerLat.hashCode();
        } else {
            centerLatHash = 0;
        }
        int i3 = (i2 + centerLatHash) * 31;
        Double centerLong = centerLong();
        if (centerLong != null) {
            centerLongHash = centerLong.hashCode();
        } else {
            centerLongHash = 0;
        }
        int i4 = (i3 + centerLongHash) * 31;
        Integer minZoomLevel = minZoomLevel();
        if (minZoomLevel != null) {
            minZoomLevelHash = minZoomLevel.hashCode();
        } else {
            minZoomLevelHash = 0;
        }
        int i5 = (i4 + minZoomLevelHash) * 31;
        String title = title();
        if (title != null) {
            titleHash = title.hashCode();
        } else {
            titleHash = 0;
        }
        int i6 = (i5 + titleHash) * 31;
        String body = body();
        if (body != null) {
            bodyHash = body.hashCode();
        } else {
            bodyHash = 0;
        }
        int i7 = (i6 + bodyHash) * 31;
        String mapImageUrl = mapImageUrl();
        if (mapImageUrl != null) {
            mapImageUrlHash = mapImageUrl.hashCode();
        } else {
            mapImageUrlHash = 0;
        }
        int i8 = (i7 + mapImageUrlHash) * 31;
        PassRoute route = route();
        if (route != null) {
            routeHash = route.hashCode();
        } else {
            routeHash = 0;
        }
        int i9 = (i8 + routeHash) * 31;
        String footerText = footerText();
        if (footerText != null) {
            i = footerText.hashCode();
        }
        return i9 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the list prints through its own toString.
        return "SubsMapCard(encodedGeoStrings=" + encodedGeoStrings() + ", centerLat=" + centerLat() + ", centerLong=" + centerLong() + ", minZoomLevel=" + minZoomLevel() + ", title=" + title() + ", body=" + body() + ", mapImageUrl=" + mapImageUrl() + ", route=" + route() + ", footerText=" + footerText() + ")";
    }
}
