/*
 * Immutable card value combining a DeliveriesHero with a satisfaction breakdown and a timeliness
 * breakdown, each possibly null. It is built directly, through DeliveriesRatingsCard$Builder, or
 * by DeliveriesRatingsCard_GsonTypeAdapter reading JSON through that builder; the nested hero has
 * its own adapter. equals, hashCode and toString walk the same three fields in the order hero,
 * satisfaction, timeliness.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=DeliveriesRatingsCard_GsonTypeAdapter.class)
public class DeliveriesRatingsCard {
    /**
     * Shared static instance used by builder(); it holds no state.
     */
    public static final DeliveriesRatingsCard$Companion Companion = new DeliveriesRatingsCard$Companion(null);
    private final DeliveriesHero hero;
    private final DeliveriesSatisfactionBreakdown satisfactionBreakdown;
    private final TimelinessBreakdown timelinessBreakdown;

    public DeliveriesHero hero() {
        return this.hero;
    }

    public DeliveriesSatisfactionBreakdown satisfactionBreakdown() {
        return this.satisfactionBreakdown;
    }

    public DeliveriesRatingsCard(DeliveriesHero hero, DeliveriesSatisfactionBreakdown satisfactionBreakdown, TimelinessBreakdown timelinessBreakdown) {
        this.hero = hero;
        this.satisfactionBreakdown = satisfactionBreakdown;
        this.timelinessBreakdown = timelinessBreakdown;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public DeliveriesRatingsCard(DeliveriesHero deliveriesHero, DeliveriesSatisfactionBreakdown deliveriesSatisfactionBreakdown, TimelinessBreakdown timelinessBreakdown, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : deliveriesHero, (mask & 2) != 0 ? null : deliveriesSatisfactionBreakdown, (mask & 4) != 0 ? null : timelinessBreakdown);
    }

    public TimelinessBreakdown timelinessBreakdown() {
        return this.timelinessBreakdown;
    }

    /**
     * All three fields are null here, since mask 7 selects the default for each.
     */
    public DeliveriesRatingsCard() {
        this(null, null, null, 7, null);
    }

    public static final DeliveriesRatingsCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equality goes only as deep as the nested types' own equals, and two nulls in the same slot
     * count as equal.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeliveriesRatingsCard)) return false;
        if (!Intrinsics.areEqual(this.hero(), ((DeliveriesRatingsCard)object).hero())) return false;
        if (!Intrinsics.areEqual(this.satisfactionBreakdown(), ((DeliveriesRatingsCard)object).satisfactionBreakdown())) return false;
        if (!Intrinsics.areEqual(this.timelinessBreakdown(), ((DeliveriesRatingsCard)object).timelinessBreakdown())) return false;
        return true;
    }

    /**
     * Computes (h*31 + s)*31 + t, treating null as 0. Example: hashes 4, 0 and 5 give 124*31 + 5 =
     * 3849, and an all-null card hashes to 0.
     */
    public int hashCode() {
        DeliveriesHero deliveriesHero = this.hero();
        int timelinessHash = 0;
        int heroHash = (deliveriesHero != null ? ((Object)deliveriesHero).hashCode() : 0) * 31;
        DeliveriesSatisfactionBreakdown deliveriesSatisfactionBreakdown = this.satisfactionBreakdown();
        int combinedHash = (heroHash + (deliveriesSatisfactionBreakdown != null ? ((Object)deliveriesSatisfactionBreakdown).hashCode() : 0)) * 31;
        TimelinessBreakdown timelinessBreakdown = this.timelinessBreakdown();
        if (timelinessBreakdown == null) return combinedHash + timelinessHash;
        timelinessHash = timelinessBreakdown.hashCode();
        return combinedHash + timelinessHash;
    }

    /**
     * Nested values contribute their own toString output; for example, the hero prints as
     * DeliveriesHero(...).
     */
    public String toString() {
        return "DeliveriesRatingsCard(hero=" + this.hero() + ", satisfactionBreakdown=" + this.satisfactionBreakdown() + ", timelinessBreakdown=" + this.timelinessBreakdown() + ")";
    }
}
