/*
 * Gathers a referral code, promo title and promo description through chained setters and turns
 * them into a ReferralData with build. Each setter replaces its field and returns the builder, so
 * the last call for a field wins, and fields never set stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReferralData$Builder {
    private String code;
    private String promoDescription;
    private String promoTitle;

    public ReferralData$Builder(String code, String promoTitle, String promoDescription) {
        this.code = code;
        this.promoTitle = promoTitle;
        this.promoDescription = promoDescription;
    }

    // Default-argument constructor: every bit set in the mask replaces the matching argument with null.
    public ReferralData$Builder(String code, String promoTitle, String promoDescription, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With three arguments the mask uses bits 1, 2 and 4; for example a mask of 2 nulls only
        // promoTitle and keeps the other two as passed.
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : promoTitle, (i & 4) != 0 ? null : promoDescription);
    }

    public ReferralData$Builder code(String code) {
        this.code = code;
        return this;
    }

    public ReferralData$Builder promoTitle(String promoTitle) {
        this.promoTitle = promoTitle;
        return this;
    }

    public ReferralData$Builder promoDescription(String promoDescription) {
        this.promoDescription = promoDescription;
        return this;
    }

    public ReferralData build() {
        return new ReferralData(this.code, this.promoTitle, this.promoDescription);
    }

    public ReferralData$Builder() {
        // 7 is 1+2+4, so every field starts null.
        this(null, null, null, 7, null);
    }
}
