/*
 * Holds one venue response as ten final, nullable fields, with the zones kept as an ImmutableList.
 * Instances come from the builder, from the constructors here, or from
 * GetVenueResponse_GsonTypeAdapter named in the annotation, which reads JSON into a builder. No
 * field is reassigned after construction. equals, hashCode and toString all go through the
 * accessors and treat null fields as ordinary values, so two responses with the same nulls in the
 * same places are equal.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetVenueResponse_GsonTypeAdapter.class)
public class GetVenueResponse {
    /**
     * Shared holder that builder() delegates to; it carries no state.
     */
    public static final GetVenueResponse$Companion Companion = new GetVenueResponse$Companion(null);
    private final String name;
    private final String welcomeTitle;
    private final String welcomeDescription;
    /**
     * Null when no zones were set, which is distinct from an empty list.
     */
    private final ImmutableList<Zone> zones;
    private final Boolean hasVenue;
    private final String id;
    private final String type;
    private final String dispatchType;
    private final String learnMoreLink;
    private final String shortName;

    public String name() {
        return this.name;
    }

    public String welcomeTitle() {
        return this.welcomeTitle;
    }

    public String welcomeDescription() {
        return this.welcomeDescription;
    }

    public ImmutableList<Zone> zones() {
        return this.zones;
    }

    public Boolean hasVenue() {
        return this.hasVenue;
    }

    public String id() {
        return this.id;
    }

    public String type() {
        return this.type;
    }

    public String dispatchType() {
        return this.dispatchType;
    }

    public String learnMoreLink() {
        return this.learnMoreLink;
    }

    public String shortName() {
        return this.shortName;
    }

    // Each set bit in mask replaces the matching argument with null.
    public GetVenueResponse(String name, String welcomeTitle, String welcomeDescription, ImmutableList zones, Boolean hasVenue, String id, String type, String dispatchType, String learnMoreLink, String shortName, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 keeps every argument except welcomeDescription, which becomes null; mask
        // 1023 nulls all ten.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : welcomeTitle, (mask & 4) != 0 ? null : welcomeDescription, (mask & 8) != 0 ? null : zones, (mask & 16) != 0 ? null : hasVenue, (mask & 32) != 0 ? null : id, (mask & 64) != 0 ? null : type, (mask & 128) != 0 ? null : dispatchType, (mask & 256) != 0 ? null : learnMoreLink, (mask & 512) != 0 ? null : shortName);
    }

    /**
     * Mask 1023 covers all ten bits, so this makes a response with every field null.
     */
    public GetVenueResponse() {
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public static final GetVenueResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Takes the list as given without copying it; the builder's copyOf in build() is what turns a
     * plain list into the stored ImmutableList.
     */
    public GetVenueResponse(String name, String welcomeTitle, String welcomeDescription, ImmutableList<Zone> zones, Boolean hasVenue, String id, String type, String dispatchType, String learnMoreLink, String shortName) {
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

    /**
     * Fields are compared with Intrinsics.areEqual, which counts two nulls as equal and otherwise
     * defers to equals. The first field that differs ends the check with false.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof GetVenueResponse) {
                GetVenueResponse getVenueResponse = (GetVenueResponse) object;
                if (!Intrinsics.areEqual((Object) name(), (Object) getVenueResponse.name()) || !Intrinsics.areEqual((Object) welcomeTitle(), (Object) getVenueResponse.welcomeTitle()) || !Intrinsics.areEqual((Object) welcomeDescription(), (Object) getVenueResponse.welcomeDescription()) || !Intrinsics.areEqual(zones(), getVenueResponse.zones()) || !Intrinsics.areEqual(hasVenue(), getVenueResponse.hasVenue()) || !Intrinsics.areEqual((Object) id(), (Object) getVenueResponse.id()) || !Intrinsics.areEqual((Object) type(), (Object) getVenueResponse.type()) || !Intrinsics.areEqual((Object) dispatchType(), (Object) getVenueResponse.dispatchType()) || !Intrinsics.areEqual((Object) learnMoreLink(), (Object) getVenueResponse.learnMoreLink()) || !Intrinsics.areEqual((Object) shortName(), (Object) getVenueResponse.shortName())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null counted as 0.
        // These are the same fields that equals compares, so equal responses hash alike, and int
        // overflow just wraps. Example: with only name set, to a string whose hash is 7, the
        // result is 7 * 31^9.
        int hashCode = (((((((((((((((((name() != null ? name().hashCode() : 0) * 31) + (welcomeTitle() != null ? welcomeTitle().hashCode() : 0)) * 31) + (welcomeDescription() != null ? welcomeDescription().hashCode() : 0)) * 31) + (zones() != null ? zones().hashCode() : 0)) * 31) + (hasVenue() != null ? hasVenue().hashCode() : 0)) * 31) + (id() != null ? id().hashCode() : 0)) * 31) + (type() != null ? type().hashCode() : 0)) * 31) + (dispatchType() != null ? dispatchType().hashCode() : 0)) * 31) + (learnMoreLink() != null ? learnMoreLink().hashCode() : 0)) * 31;
        // shortName is the last field, so it is added without a further multiply.
        if (shortName() != null) {
            i = shortName().hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Null fields print as null, and zones prints through the list's own toString.
        return "GetVenueResponse(name=" + name() + ", welcomeTitle=" + welcomeTitle() + ", welcomeDescription=" + welcomeDescription() + ", zones=" + zones() + ", hasVenue=" + hasVenue() + ", id=" + id() + ", type=" + type() + ", dispatchType=" + dispatchType() + ", learnMoreLink=" + learnMoreLink() + ", shortName=" + shortName() + ")";
    }
}
