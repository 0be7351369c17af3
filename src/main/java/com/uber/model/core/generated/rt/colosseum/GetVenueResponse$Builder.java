/*
 * Collects the ten fields of a venue response through chained setters, then build() passes them to
 * the GetVenueResponse constructor. Each setter stores its argument and returns the same builder,
 * so calls can come in any order. Nothing is copied until build() runs. At that point the zones
 * list is copied into an ImmutableList, so later changes to the caller's list do not reach the
 * built response, and a null list stays null. The no-argument constructor and the Companion both
 * start every field at null through the mask constructor.
 */
package com.uber.model.core.generated.rt.colosseum;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetVenueResponse$Builder {
    private String name;
    private String welcomeTitle;
    private String welcomeDescription;
    private List<? extends Zone> zones;
    private Boolean hasVenue;
    private String id;
    private String type;
    private String dispatchType;
    private String learnMoreLink;
    private String shortName;

    /**
     * Stores every argument as given, including nulls. No field is checked or copied here, so a
     * list passed in stays shared with the caller until build().
     */
    public GetVenueResponse$Builder(String name, String welcomeTitle, String welcomeDescription, List<? extends Zone> zones, Boolean hasVenue, String id, String type, String dispatchType, String learnMoreLink, String shortName) {
        this.name = name;
        this.welcomeTitle = welcomeTitle;
        this.welcomeDescription = welcomeDescription;
        this.zones = zones;
        this.hasVenue = hasVenue;
        this.id = id;
        this.type = type;
        this.dispatchType = dispatchType;
        this.learnMoreLink = learnMoreLink;
        this.shortName = shortName;
    }

    // Each set bit in mask replaces the matching argument with null.
    public GetVenueResponse$Builder(String name, String welcomeTitle, String welcomeDescription, List zones, Boolean hasVenue, String id, String type, String dispatchType, String learnMoreLink, String shortName, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and onward up to 512 follow the parameter order. Mask 1023 sets all ten
        // bits and nulls every field, while mask 8 nulls only zones.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : welcomeTitle, (mask & 4) != 0 ? null : welcomeDescription, (mask & 8) != 0 ? null : zones, (mask & 16) != 0 ? null : hasVenue, (mask & 32) != 0 ? null : id, (mask & 64) != 0 ? null : type, (mask & 128) != 0 ? null : dispatchType, (mask & 256) != 0 ? null : learnMoreLink, (mask & 512) != 0 ? null : shortName);
    }

    public GetVenueResponse$Builder name(String name) {
        this.name = name;
        return this;
    }

    public GetVenueResponse$Builder welcomeTitle(String welcomeTitle) {
        this.welcomeTitle = welcomeTitle;
        return this;
    }

    public GetVenueResponse$Builder welcomeDescription(String welcomeDescription) {
        this.welcomeDescription = welcomeDescription;
        return this;
    }

    /**
     * Keeps the reference without copying; the copy into an ImmutableList happens only in build().
     */
    public GetVenueResponse$Builder zones(List<? extends Zone> zones) {
        this.zones = zones;
        return this;
    }

    public GetVenueResponse$Builder hasVenue(Boolean hasVenue) {
        this.hasVenue = hasVenue;
        return this;
    }

    public GetVenueResponse$Builder id(String id) {
        this.id = id;
        return this;
    }

    public GetVenueResponse$Builder type(String type) {
        this.type = type;
        return this;
    }

    public GetVenueResponse$Builder dispatchType(String dispatchType) {
        this.dispatchType = dispatchType;
        return this;
    }

    public GetVenueResponse$Builder learnMoreLink(String learnMoreLink) {
        this.learnMoreLink = learnMoreLink;
        return this;
    }

    public GetVenueResponse$Builder shortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    /**
     * Reads the fields at call time and makes a new GetVenueResponse on each call, so setters
     * called after build() affect only later builds.
     */
    public GetVenueResponse build() {
        ImmutableList zoneList;
        String name = this.name;
        String welcomeTitle = this.welcomeTitle;
        String welcomeDescription = this.welcomeDescription;
        List zones = this.zones;
        // A null list is passed through as null rather than turned into an empty list.
        // ImmutableList.copyOf rejects null elements with a NullPointerException, so a zones list
        // holding a null makes build() fail.
        if (zones != null) {
            zoneList = ImmutableList.copyOf((Collection) zones);
        } else {
            zoneList = null;
        }
        return new GetVenueResponse(name, welcomeTitle, welcomeDescription, zoneList, this.hasVenue, this.id, this.type, this.dispatchType, this.learnMoreLink, this.shortName);
    }

    /**
     * Mask 1023 sets all ten bits, so every field starts as null.
     */
    public GetVenueResponse$Builder() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
