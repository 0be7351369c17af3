/*
 * Immutable wrapper around one nullable ImmutableList of SubsBannerDetail, with value-based
 * equals, hashCode and toString and a Gson adapter named in its annotation. Instances come from
 * the constructor, from the no-argument form (list null) or from builder().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsBannerCard_GsonTypeAdapter.class)
public class SubsBannerCard {
    public static final SubsBannerCard$Companion Companion = new SubsBannerCard$Companion(null);
    private final ImmutableList<SubsBannerDetail> bannerDetails;

    public SubsBannerCard(ImmutableList<SubsBannerDetail> bannerDetails) {
        this.bannerDetails = bannerDetails;
    }

    public ImmutableList<SubsBannerDetail> bannerDetails() {
        return this.bannerDetails;
    }

    // A set bit 1 in defaultsMask replaces the argument with null.
    public SubsBannerCard(ImmutableList bannerDetails, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : bannerDetails);
    }

    public SubsBannerCard() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SubsBannerCard) {
            // Two cards are equal when both lists are null, or when the lists hold equal elements
            // in the same order, as List.equals defines.
            return Intrinsics.areEqual(bannerDetails(), ((SubsBannerCard) other).bannerDetails());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList bannerDetails = bannerDetails();
        // A null list hashes to 0; otherwise the card takes the list's own hash, so equal lists
        // give equal cards and equal hashes.
        return bannerDetails != null ? bannerDetails.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubsBannerCard(");
        stringBuilder.append("bannerDetails=");
        // The list prints in its own bracketed form, for example
        // SubsBannerCard(bannerDetails=[...]).
        stringBuilder.append(bannerDetails());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final SubsBannerCard$Builder builder() {
        return Companion.builder();
    }
}
