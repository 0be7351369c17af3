/*
 * Mutable builder that collects the five UTM strings of a ReferralInfo. Each setter stores one
 * value and returns the same builder for chaining. build copies the current values into a new
 * ReferralInfo, and any field never set stays null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ReferralInfo$Builder {
    private String UTMCampaign;
    private String UTMContent;
    private String UTMMedium;
    private String UTMSource;
    private String UTMTerm;

    public ReferralInfo$Builder(final String utmSource, final String utmMedium, final String utmCampaign, final String utmTerm, final String utmContent) {
        this.UTMSource = utmSource;
        this.UTMMedium = utmMedium;
        this.UTMCampaign = utmCampaign;
        this.UTMTerm = utmTerm;
        this.UTMContent = utmContent;
    }

    // Default-arguments constructor: each set bit in n replaces the matching argument with null.
    public ReferralInfo$Builder(final String utmSource, final String utmMedium, final String utmCampaign, final String utmTerm, final String utmContent, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : utmSource, (n & 2) != 0 ? null : utmMedium, (n & 4) != 0 ? null : utmCampaign, (n & 8) != 0 ? null : utmTerm, (n & 0x10) != 0 ? null : utmContent);
    }

    public ReferralInfo$Builder() {
        // The mask 31 has bits 1, 2, 4, 8 and 16 all set, so all five arguments are replaced by
        // null and the builder starts empty.
        this(null, null, null, null, null, 31, null);
    }

    public ReferralInfo$Builder UTMCampaign(final String utmCampaign) {
        this.UTMCampaign = utmCampaign;
        return this;
    }

    public ReferralInfo$Builder UTMContent(final String utmContent) {
        this.UTMContent = utmContent;
        return this;
    }

    public ReferralInfo$Builder UTMMedium(final String utmMedium) {
        this.UTMMedium = utmMedium;
        return this;
    }

    public ReferralInfo$Builder UTMSource(final String utmSource) {
        this.UTMSource = utmSource;
        return this;
    }

    public ReferralInfo$Builder UTMTerm(final String utmTerm) {
        this.UTMTerm = utmTerm;
        return this;
    }

    public ReferralInfo build() {
        // build may be called more than once. A setter called afterwards only reassigns the
        // builder's field, so ReferralInfo objects already built keep their strings.
        return new ReferralInfo(this.UTMSource, this.UTMMedium, this.UTMCampaign, this.UTMTerm, this.UTMContent);
    }
}
