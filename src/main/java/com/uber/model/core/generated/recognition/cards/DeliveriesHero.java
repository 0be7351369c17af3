/*
 * Immutable value holding a satisfaction rating, a timeliness rating and a banner status, any of
 * which may be null. Instances come from the constructors, from the builder, or from
 * DeliveriesHero_GsonTypeAdapter, which reads JSON through the builder. Equality, hashing and
 * toString all use the same three fields in the same order, so a new field must be added to each
 * of them.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=DeliveriesHero_GsonTypeAdapter.class)
public class DeliveriesHero {
    public static final DeliveriesHero$Companion Companion = new DeliveriesHero$Companion(null);
    private final RatingStatus banner;
    private final RatingInfo satisfactionRating;
    private final RatingInfo timelinessRating;

    public RatingInfo satisfactionRating() {
        return this.satisfactionRating;
    }

    public RatingInfo timelinessRating() {
        return this.timelinessRating;
    }

    public DeliveriesHero(RatingInfo satisfactionRating, RatingInfo timelinessRating, RatingStatus banner) {
        this.satisfactionRating = satisfactionRating;
        this.timelinessRating = timelinessRating;
        this.banner = banner;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public DeliveriesHero(RatingInfo satisfaction, RatingInfo timeliness, RatingStatus status, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : satisfaction, (mask & 2) != 0 ? null : timeliness, (mask & 4) != 0 ? null : status);
    }

    public RatingStatus banner() {
        return this.banner;
    }

    /**
     * Example: mask 7 nulls all three fields, so this equals new DeliveriesHero(null, null, null).
     */
    public DeliveriesHero() {
        this(null, null, null, 7, null);
    }

    public static final DeliveriesHero$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * calls equals on the first value.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeliveriesHero)) return false;
        if (!Intrinsics.areEqual(this.satisfactionRating(), ((DeliveriesHero)object).satisfactionRating())) return false;
        if (!Intrinsics.areEqual(this.timelinessRating(), ((DeliveriesHero)object).timelinessRating())) return false;
        if (!Intrinsics.areEqual(this.banner(), ((DeliveriesHero)object).banner())) return false;
        return true;
    }

    /**
     * Combines the field hashes as (s*31 + t)*31 + b, counting null as 0. For example, hashes 1, 2
     * and 3 give 33*31 + 3 = 1026, and an all-null instance hashes to 0. Int overflow wraps
     * silently.
     */
    public int hashCode() {
        RatingInfo satisfaction = this.satisfactionRating();
        int bannerHash = 0;
        int satisfactionHash = (satisfaction != null ? ((Object)satisfaction).hashCode() : 0) * 31;
        RatingInfo timeliness = this.timelinessRating();
        int combinedHash = (satisfactionHash + (timeliness != null ? ((Object)timeliness).hashCode() : 0)) * 31;
        RatingStatus status = this.banner();
        if (status == null) return combinedHash + bannerHash;
        bannerHash = status.hashCode();
        return combinedHash + bannerHash;
    }

    /**
     * Nested values print through their own toString, and null fields print as null.
     */
    public String toString() {
        return "DeliveriesHero(satisfactionRating=" + this.satisfactionRating() + ", timelinessRating=" + this.timelinessRating() + ", banner=" + this.banner() + ")";
    }
}
