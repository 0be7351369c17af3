/*
 * Immutable value holding a referral code with a promo title and description, serialized by Gson
 * through ReferralData_GsonTypeAdapter. Objects are made directly, with all fields null by the
 * no-argument constructor, or through a builder from the shared Companion. equals, hashCode and
 * toString use the three fields through their accessors and treat null as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReferralData_GsonTypeAdapter.class)
public class ReferralData {
    public static final ReferralData$Companion Companion = new ReferralData$Companion(null);
    private final String code;
    private final String promoDescription;
    private final String promoTitle;

    public ReferralData() {
        // Mask 7 nulls all three arguments, giving an object with no field set.
        this(null, null, null, 7, null);
    }

    public static final ReferralData$Builder builder() {
        return Companion.builder();
    }

    public ReferralData(String code, String promoTitle, String promoDescription) {
        this.code = code;
        this.promoTitle = promoTitle;
        this.promoDescription = promoDescription;
    }

    public String code() {
        return this.code;
    }

    public String promoTitle() {
        return this.promoTitle;
    }

    public String promoDescription() {
        return this.promoDescription;
    }

    // Default-argument constructor: every bit set in the mask replaces the matching argument with null.
    public ReferralData(String code, String promoTitle, String promoDescription, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : code, (i & 2) != 0 ? null : promoTitle, (i & 4) != 0 ? null : promoDescription);
    }

    @Override
    public String toString() {
        return "ReferralData(code=" + code() + ", promoTitle=" + promoTitle() + ", promoDescription=" + promoDescription() + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReferralData) {
            ReferralData data = (ReferralData) other;
            // The three fields are compared in declaration order with null-tolerant equality; an
            // instance of a subclass is also accepted.
            if (Intrinsics.areEqual((Object) code(), (Object) data.code()) && Intrinsics.areEqual((Object) promoTitle(), (Object) data.promoTitle()) && Intrinsics.areEqual((Object) promoDescription(), (Object) data.promoDescription())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String code = code();
        int i = 0;
        // Computes (code*31 + promoTitle)*31 + promoDescription with each null as 0; for example,
        // only promoDescription set gives its own hash, while only code set gives
        // code.hashCode()*961.
        int result = (code != null ? code.hashCode() : 0) * 31;
        String promoTitle = promoTitle();
        int hashCode = (result + (promoTitle != null ? promoTitle.hashCode() : 0)) * 31;
        String promoDescription = promoDescription();
        if (promoDescription != null) {
            i = promoDescription.hashCode();
        }
        return hashCode + i;
    }
}
