/*
 * Holds four immutable values: the headline and details strings, a promotion value string wrapper,
 * and award details. Equality, hashing and text are all built from these four. Instances are made
 * directly, through the no-argument constructor with every field null, or through builder(). Gson
 * converts them with the adapter named in the annotation. No field is checked for null, so each
 * accessor may return null.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GiveGetGiverPromotionDescription_GsonTypeAdapter.class)
public class GiveGetGiverPromotionDescription {
    /**
     * Created once when the class loads; the static builder() goes through it.
     */
    public static final GiveGetGiverPromotionDescription$Companion Companion = new GiveGetGiverPromotionDescription$Companion(null);
    private final GiveGetAwardDetails awardDetails;
    private final String details;
    private final String headline;
    private final GiveGetPromotionValueString promotionValueString;

    public GiveGetGiverPromotionDescription(String headline, String details, GiveGetPromotionValueString promotionValueString, GiveGetAwardDetails awardDetails) {
        this.headline = headline;
        this.details = details;
        this.promotionValueString = promotionValueString;
        this.awardDetails = awardDetails;
    }

    public String headline() {
        return this.headline;
    }

    public String details() {
        return this.details;
    }

    public GiveGetPromotionValueString promotionValueString() {
        return this.promotionValueString;
    }

    public GiveGetAwardDetails awardDetails() {
        return this.awardDetails;
    }

    // Bits of mask mark the arguments that fall back to null.
    public GiveGetGiverPromotionDescription(String headline, String details, GiveGetPromotionValueString giveGetPromotionValueString, GiveGetAwardDetails giveGetAwardDetails, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : details, (mask & 4) != 0 ? null : giveGetPromotionValueString, (mask & 8) != 0 ? null : giveGetAwardDetails);
    }

    public GiveGetGiverPromotionDescription() {
        // Mask 15 replaces every argument with null.
        this(null, null, null, null, 15, null);
    }

    public static final GiveGetGiverPromotionDescription$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance passes this instanceof test, so it can equal an instance of this
        // class that holds the same four values.
        if (!(obj instanceof GiveGetGiverPromotionDescription)) {
            return false;
        }
        GiveGetGiverPromotionDescription giveGetGiverPromotionDescription = (GiveGetGiverPromotionDescription) obj;
        // Intrinsics.areEqual is null-safe: two nulls match, and otherwise the left value's equals
        // decides. promotionValueString and awardDetails therefore compare by their own equals.
        return Intrinsics.areEqual((Object) headline(), (Object) giveGetGiverPromotionDescription.headline()) && Intrinsics.areEqual((Object) details(), (Object) giveGetGiverPromotionDescription.details()) && Intrinsics.areEqual(promotionValueString(), giveGetGiverPromotionDescription.promotionValueString()) && Intrinsics.areEqual(awardDetails(), giveGetGiverPromotionDescription.awardDetails());
    }

    public int hashCode() {
        String headlineValue = headline();
        int i = 0;
        // Combines the hashes as ((headline*31 + details)*31 + promotionValueString)*31 +
        // awardDetails, with null counted as 0 and int overflow wrapping. For example, with only
        // details set to "a" (hash 97), the result is 97*31*31 = 93217.
        int withHeadline = (headlineValue != null ? headlineValue.hashCode() : 0) * 31;
        String detailsValue = details();
        int withDetails = (withHeadline + (detailsValue != null ? detailsValue.hashCode() : 0)) * 31;
        GiveGetPromotionValueString promotionValueStringValue = promotionValueString();
        int withPromotionValueString = (withDetails + (promotionValueStringValue != null ? promotionValueStringValue.hashCode() : 0)) * 31;
        GiveGetAwardDetails awardDetailsValue = awardDetails();
        if (awardDetailsValue != null) {
            i = awardDetailsValue.hashCode();
        }
        return withPromotionValueString + i;
    }

    public String toString() {
        // Nested values appear through their own toString, and null fields print as null.
        return "GiveGetGiverPromotionDescription(headline=" + headline() + ", details=" + details() + ", promotionValueString=" + promotionValueString() + ", awardDetails=" + awardDetails() + ")";
    }
}
