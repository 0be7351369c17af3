/*
 * Gathers the headline, details, promotion value string and award details of a
 * GiveGetGiverPromotionDescription through chained setters and passes them to its constructor in
 * build(). Each setter replaces one field and returns the same builder. Setters can run in any
 * order, and repeated calls keep the last value. Every build() call creates a new object from the
 * current state.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GiveGetGiverPromotionDescription$Builder {
    private GiveGetAwardDetails awardDetails;
    private String details;
    private String headline;
    private GiveGetPromotionValueString promotionValueString;

    public GiveGetGiverPromotionDescription$Builder(String headline, String details, GiveGetPromotionValueString giveGetPromotionValueString, GiveGetAwardDetails giveGetAwardDetails) {
        this.headline = headline;
        this.details = details;
        this.promotionValueString = giveGetPromotionValueString;
        this.awardDetails = giveGetAwardDetails;
    }

    // Bits of mask mark the arguments that fall back to null.
    public GiveGetGiverPromotionDescription$Builder(String headline, String details, GiveGetPromotionValueString giveGetPromotionValueString, GiveGetAwardDetails giveGetAwardDetails, int mask, DefaultConstructorMarker marker) {
        // Mask 15 makes all four arguments null. Mask 12 (binary 1100) keeps headline and details
        // and makes promotionValueString and awardDetails null.
        this((mask & 1) != 0 ? null : headline, (mask & 2) != 0 ? null : details, (mask & 4) != 0 ? null : giveGetPromotionValueString, (mask & 8) != 0 ? null : giveGetAwardDetails);
    }

    public GiveGetGiverPromotionDescription$Builder headline(String headline) {
        this.headline = headline;
        return this;
    }

    public GiveGetGiverPromotionDescription$Builder details(String details) {
        this.details = details;
        return this;
    }

    public GiveGetGiverPromotionDescription$Builder promotionValueString(GiveGetPromotionValueString giveGetPromotionValueString) {
        this.promotionValueString = giveGetPromotionValueString;
        return this;
    }

    public GiveGetGiverPromotionDescription$Builder awardDetails(GiveGetAwardDetails giveGetAwardDetails) {
        this.awardDetails = giveGetAwardDetails;
        return this;
    }

    public GiveGetGiverPromotionDescription build() {
        // Unset fields are passed on as null, because no field is required.
        return new GiveGetGiverPromotionDescription(this.headline, this.details, this.promotionValueString, this.awardDetails);
    }

    public GiveGetGiverPromotionDescription$Builder() {
        this(null, null, null, null, 15, null);
    }
}
