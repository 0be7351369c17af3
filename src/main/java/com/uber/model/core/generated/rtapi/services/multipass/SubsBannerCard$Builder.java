/*
 * Builder for SubsBannerCard that holds one list of banner details and copies it into an
 * ImmutableList in build(), so later changes to the caller's list do not reach the built card. A
 * null list stays null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SubsBannerCard$Builder {
    private List<? extends SubsBannerDetail> bannerDetails;

    public SubsBannerCard$Builder(List<? extends SubsBannerDetail> bannerDetails) {
        this.bannerDetails = bannerDetails;
    }

    public SubsBannerCard$Builder bannerDetails(List<? extends SubsBannerDetail> bannerDetails) {
        this.bannerDetails = bannerDetails;
        return this;
    }

    // A set bit 1 in defaultsMask replaces the argument with null.
    public SubsBannerCard$Builder(List bannerDetails, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : bannerDetails);
    }

    public SubsBannerCard$Builder() {
        this(null, 1, null);
    }

    public SubsBannerCard build() {
        List bannerDetails = this.bannerDetails;
        // ImmutableList.copyOf throws NullPointerException on a null element, so a list containing
        // null fails here and not later.
        ImmutableList copyOf = bannerDetails != null ? ImmutableList.copyOf((Collection) bannerDetails) : null;
        return new SubsBannerCard(copyOf);
    }
}
