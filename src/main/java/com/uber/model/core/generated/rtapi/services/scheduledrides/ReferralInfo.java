/*
 * Immutable value that holds five optional UTM strings, any of which may be null. It is made
 * directly, through the default-arguments constructor, or through builder(), which goes via the
 * companion. equals, hashCode and toString all cover the same five fields in the order source,
 * medium, campaign, term, content. Gson handles it through ReferralInfo_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReferralInfo_GsonTypeAdapter.class)
public class ReferralInfo {
    public static final ReferralInfo$Companion Companion = new ReferralInfo$Companion(null);
    private final String UTMCampaign;
    private final String UTMContent;
    private final String UTMMedium;
    private final String UTMSource;
    private final String UTMTerm;

    public ReferralInfo(final String UTMSource, final String UTMMedium, final String UTMCampaign, final String UTMTerm, final String UTMContent) {
        this.UTMSource = UTMSource;
        this.UTMMedium = UTMMedium;
        this.UTMCampaign = UTMCampaign;
        this.UTMTerm = UTMTerm;
        this.UTMContent = UTMContent;
    }

    public String UTMCampaign() {
        return this.UTMCampaign;
    }

    public String UTMContent() {
        return this.UTMContent;
    }

    public String UTMMedium() {
        return this.UTMMedium;
    }

    public String UTMSource() {
        return this.UTMSource;
    }

    public String UTMTerm() {
        return this.UTMTerm;
    }

    // Default-arguments constructor: each set bit in n replaces the matching argument with null.
    public ReferralInfo(final String s, final String s2, final String s3, final String s4, final String s5, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : s, (n & 2) != 0 ? null : s2, (n & 4) != 0 ? null : s3, (n & 8) != 0 ? null : s4, (n & 0x10) != 0 ? null : s5);
    }

    public ReferralInfo() {
        // Mask 31 nulls all five fields, so new ReferralInfo() equals an instance built with five
        // explicit nulls.
        this(null, null, null, null, null, 31, null);
    }

    public static final ReferralInfo$Builder builder() {
        return ReferralInfo.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        // Intrinsics.areEqual treats two nulls as equal and never matches null against a non-null
        // value. Because the test is instanceof, a subclass instance with the same five values
        // also compares equal.
        return this == o || (o instanceof ReferralInfo && Intrinsics.areEqual((Object)this.UTMSource(), (Object)((ReferralInfo)o).UTMSource()) && Intrinsics.areEqual((Object)this.UTMMedium(), (Object)((ReferralInfo)o).UTMMedium()) && Intrinsics.areEqual((Object)this.UTMCampaign(), (Object)((ReferralInfo)o).UTMCampaign()) && Intrinsics.areEqual((Object)this.UTMTerm(), (Object)((ReferralInfo)o).UTMTerm()) && Intrinsics.areEqual((Object)this.UTMContent(), (Object)((ReferralInfo)o).UTMContent()));
    }

    @Override
    public int hashCode() {
        final String utmsource_ = this.UTMSource();
        // This variable also serves as the content field's hash and stays 0 when content is null;
        // the other fields map null to 0 explicitly below.
        int hashCode = 0;
        int hashCode2;
        if (utmsource_ != null) {
            hashCode2 = utmsource_.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final String utmmedium_ = this.UTMMedium();
        int hashCode3;
        if (utmmedium_ != null) {
            hashCode3 = utmmedium_.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final String utmcampaign_ = this.UTMCampaign();
        int hashCode4;
        if (utmcampaign_ != null) {
            hashCode4 = utmcampaign_.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final String utmterm_ = this.UTMTerm();
        int hashCode5;
        if (utmterm_ != null) {
            hashCode5 = utmterm_.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final String utmcontent_ = this.UTMContent();
        if (utmcontent_ != null) {
            hashCode = utmcontent_.hashCode();
        }
        // Base-31 polynomial over the fields in equals order, so equal objects get equal hashes.
        // For example, if only UTMTerm is set and its hash is h, the result is h * 31. Overflow
        // wraps silently, as it does in any int arithmetic.
        return (((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode;
    }

    @Override
    public String toString() {
        // A null field prints as the text null.
        return "ReferralInfo(UTMSource=" + this.UTMSource() + ", UTMMedium=" + this.UTMMedium() + ", UTMCampaign=" + this.UTMCampaign() + ", UTMTerm=" + this.UTMTerm() + ", UTMContent=" + this.UTMContent() + ")";
    }
}
