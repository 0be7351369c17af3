/*
 * Immutable card pairing a RidesHero hero with a RidesBreakdown breakdown, either of which may be
 * null. It is built directly or through builder(), which goes through the static Companion, and
 * the annotation names RidesRatingsCard_GsonTypeAdapter for JSON. equals and hashCode both depend
 * on the nested types' own equals and hashCode, so two cards match only when their hero and
 * breakdown match by those rules.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidesRatingsCard_GsonTypeAdapter.class)
public class RidesRatingsCard {
    /**
     * Created once when the class loads; builder() depends on it.
     */
    public static final RidesRatingsCard$Companion Companion = new RidesRatingsCard$Companion((DefaultConstructorMarker) null);
    private final RidesBreakdown breakdown;
    private final RidesHero hero;

    public RidesRatingsCard() {
        // Mask 3 clears both arguments, so the no-argument card is empty.
        this((RidesHero) null, (RidesBreakdown) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesRatingsCard(RidesHero ridesHero, RidesBreakdown ridesBreakdown) {
        this.hero = ridesHero;
        this.breakdown = ridesBreakdown;
    }

    public RidesHero hero() {
        return this.hero;
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesRatingsCard(RidesHero ridesHero, RidesBreakdown ridesBreakdown, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ridesHero, (i & 2) != 0 ? null : ridesBreakdown);
    }

    public RidesBreakdown breakdown() {
        return this.breakdown;
    }

    public static final RidesRatingsCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof allows a subclass instance with equal fields to compare equal.
        if (!(obj instanceof RidesRatingsCard)) {
            return false;
        }
        RidesRatingsCard ridesRatingsCard = (RidesRatingsCard) obj;
        // areEqual counts two nulls as equal and otherwise uses the nested type's equals.
        return Intrinsics.areEqual(hero(), ridesRatingsCard.hero()) && Intrinsics.areEqual(breakdown(), ridesRatingsCard.breakdown());
    }

    @Override
    public int hashCode() {
        RidesHero hero = hero();
        int i = 0;
        // Combines as 31 * hash(hero) + hash(breakdown) with null as 0; for example hashes 3 and 4
        // give 97, and overflow wraps silently.
        int hashCode = (hero != null ? hero.hashCode() : 0) * 31;
        RidesBreakdown breakdown = breakdown();
        if (breakdown != null) {
            i = breakdown.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the card's text shows hero and
        // breakdown contents inline.
        return "RidesRatingsCard(hero=" + hero() + ", breakdown=" + breakdown() + ")";
    }
}
