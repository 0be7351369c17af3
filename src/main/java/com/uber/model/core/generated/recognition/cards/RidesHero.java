/*
 * Immutable value holding a RatingInfo rating and a RatingStatus banner, either of which may be
 * null. Instances come from the constructors or from builder(), which goes through the static
 * Companion, and the annotation names RidesHero_GsonTypeAdapter for JSON. equals, hashCode and
 * toString all read the fields through the accessors, so they agree on which fields count.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidesHero_GsonTypeAdapter.class)
public class RidesHero {
    /**
     * Created once when the class loads; builder() depends on it.
     */
    public static final RidesHero$Companion Companion = new RidesHero$Companion((DefaultConstructorMarker) null);
    private final RatingStatus banner;
    private final RatingInfo rating;

    public RidesHero() {
        // Mask 3 nulls both arguments, so a no-argument hero has neither rating nor banner.
        this((RatingInfo) null, (RatingStatus) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesHero(RatingInfo ratingInfo, RatingStatus ratingStatus) {
        this.rating = ratingInfo;
        this.banner = ratingStatus;
    }

    public RatingInfo rating() {
        return this.rating;
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesHero(RatingInfo ratingInfo, RatingStatus ratingStatus, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ratingInfo, (i & 2) != 0 ? null : ratingStatus);
    }

    public RatingStatus banner() {
        return this.banner;
    }

    public static final RidesHero$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than a class comparison, so an instance of a subclass with the same
        // two fields compares equal.
        if (!(obj instanceof RidesHero)) {
            return false;
        }
        RidesHero ridesHero = (RidesHero) obj;
        // areEqual treats two nulls as equal, so two empty heroes are equal.
        return Intrinsics.areEqual(rating(), ridesHero.rating()) && Intrinsics.areEqual(banner(), ridesHero.banner());
    }

    @Override
    public int hashCode() {
        RatingInfo rating = rating();
        int i = 0;
        // Combines as 31 * hash(rating) + hash(banner) with null as 0; for example hashes 2 and 5
        // give 67, and large values wrap on int overflow.
        int hashCode = (rating != null ? rating.hashCode() : 0) * 31;
        RatingStatus banner = banner();
        if (banner != null) {
            i = banner.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RidesHero(rating=" + rating() + ", banner=" + banner() + ")";
    }
}
