/*
 * Immutable holder of thirteen optional fields, built through PassLaunchConfig$Builder and read by
 * same-named accessors. Every field may be null. The two lists are ImmutableList, so their
 * membership can't change after construction. equals, hashCode and toString all cover every field
 * in declaration order, and Gson maps the type through PassLaunchConfig_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;

@GsonSerializable(PassLaunchConfig_GsonTypeAdapter.class)
public class PassLaunchConfig {
    public static final PassLaunchConfig$Companion Companion = new PassLaunchConfig$Companion(null);
    private final String featureName;
    private final String geofenceLableText;
    private final String pillText;
    private final String landingPageUrl;
    private final String purchasePageUrl;
    /**
     * Null means unset, which differs from an empty list: equals treats null and an empty list as
     * unequal.
     */
    private final ImmutableList<PassExperiment> passExperiments;
    private final String menuSubtitle;
    private final HexColor menuSubtitleColor;
    /**
     * Boxed, so null, true and false are three distinct states for equals and hashCode.
     */
    private final Boolean badgeable;
    /**
     * Boxed, so null, meaning unset, stays distinct from 0.
     */
    private final Integer cityID;
    private final PassMenuOptionState menuOption;
    private final ProgramTag programTag;
    /**
     * As with passExperiments, null and an empty list are different values here.
     */
    private final ImmutableList<PartnershipContext> partnershipContexts;

    /**
     * Stores every argument as given, with no checks, so any of the thirteen may be null; the
     * ImmutableList arguments are kept by reference.
     */
    public PassLaunchConfig(String featureName, String geofenceLableText, String pillText, String landingPageUrl, String purchasePageUrl, ImmutableList<PassExperiment> passExperiments, String menuSubtitle, HexColor menuSubtitleColor, Boolean badgeable, Integer cityID, PassMenuOptionState menuOption, ProgramTag programTag, ImmutableList<PartnershipContext> partnershipContexts) {
        this.featureName = featureName;
        this.geofenceLableText = geofenceLableText;
        this.pillText = pillText;
        this.landingPageUrl = landingPageUrl;
        this.purchasePageUrl = purchasePageUrl;
        this.passExperiments = passExperiments;
        this.menuSubtitle = menuSubtitle;
        this.menuSubtitleColor = menuSubtitleColor;
        this.badgeable = badgeable;
        this.cityID = cityID;
        this.menuOption = menuOption;
        this.programTag = programTag;
        this.partnershipContexts = partnershipContexts;
    }

    /**
     * Every field is null, so this equals builder().build() when no setter has been called.
     */
    public PassLaunchConfig() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (ImmutableList) null, (String) null, (HexColor) null, (Boolean) null, (Integer) null, (PassMenuOptionState) null, (ProgramTag) null, (ImmutableList) null);
    }

    public String featureName() {
        return this.featureName;
    }

    public String geofenceLableText() {
        return this.geofenceLableText;
    }

    public String pillText() {
        return this.pillText;
    }

    public String landingPageUrl() {
        return this.landingPageUrl;
    }

    public String purchasePageUrl() {
        return this.purchasePageUrl;
    }

    /**
     * Returns the stored ImmutableList itself, or null when unset; callers cannot add to it or
     * remove from it.
     */
    public ImmutableList<PassExperiment> passExperiments() {
        return this.passExperiments;
    }

    public String menuSubtitle() {
        return this.menuSubtitle;
    }

    public HexColor menuSubtitleColor() {
        return this.menuSubtitleColor;
    }

    public Boolean badgeable() {
        return this.badgeable;
    }

    /**
     * Returns null when unset; it is never defaulted to 0.
     */
    public Integer cityID() {
        return this.cityID;
    }

    public PassMenuOptionState menuOption() {
        return this.menuOption;
    }

    public ProgramTag programTag() {
        return this.programTag;
    }

    public ImmutableList<PartnershipContext> partnershipContexts() {
        return this.partnershipContexts;
    }

    public static final PassLaunchConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassLaunchConfig)) {
            return false;
        }
        PassLaunchConfig that = (PassLaunchConfig) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists
        // compare element by element in order. The chain stops at the first field that differs.
        return Intrinsics.areEqual(this.featureName, that.featureName) && Intrinsics.areEqual(this.geofenceLableText, that.geofenceLableText) && Intrinsics.areEqual(this.pillText, that.pillText) && Intrinsics.areEqual(this.landingPageUrl, that.landingPageUrl) && Intrinsics.areEqual(this.purchasePageUrl, that.purchasePageUrl) && Intrinsics.areEqual(this.passExperiments, that.passExperiments) && Intrinsics.areEqual(this.menuSubtitle, that.menuSubtitle) && Intrinsics.areEqual(this.menuSubtitleColor, that.menuSubtitleColor) && Intrinsics.areEqual(this.badgeable, that.badgeable) && Intrinsics.areEqual(this.cityID, that.cityID) && Intrinsics.areEqual(this.menuOption, that.menuOption) && Intrinsics.areEqual(this.programTag, that.programTag) && Intrinsics.areEqual(this.partnershipContexts, that.partnershipContexts);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the field's hash, or 0 for null, in declaration
        // order. With only cityID = 5 set, the result is 5 after cityID, then 155, 4805 and 148955
        // after the last three fields. Larger values wrap around int silently.
        result = result * 31 + (this.featureName != null ? this.featureName.hashCode() : 0);
        result = result * 31 + (this.geofenceLableText != null ? this.geofenceLableText.hashCode() : 0);
        result = result * 31 + (this.pillText != null ? this.pillText.hashCode() : 0);
        result = result * 31 + (this.landingPageUrl != null ? this.landingPageUrl.hashCode() : 0);
        result = result * 31 + (this.purchasePageUrl != null ? this.purchasePageUrl.hashCode() : 0);
        result = result * 31 + (this.passExperiments != null ? this.passExperiments.hashCode() : 0);
        result = result * 31 + (this.menuSubtitle != null ? this.menuSubtitle.hashCode() : 0);
        result = result * 31 + (this.menuSubtitleColor != null ? this.menuSubtitleColor.hashCode() : 0);
        result = result * 31 + (this.badgeable != null ? this.badgeable.hashCode() : 0);
        result = result * 31 + (this.cityID != null ? this.cityID.hashCode() : 0);
        result = result * 31 + (this.menuOption != null ? this.menuOption.hashCode() : 0);
        result = result * 31 + (this.programTag != null ? this.programTag.hashCode() : 0);
        result = result * 31 + (this.partnershipContexts != null ? this.partnershipContexts.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so PassLaunchConfig() prints featureName=null,
        // geofenceLableText=null and so on for all thirteen fields.
        return "PassLaunchConfig(featureName=" + this.featureName + ", geofenceLableText=" + this.geofenceLableText + ", pillText=" + this.pillText + ", landingPageUrl=" + this.landingPageUrl + ", purchasePageUrl=" + this.purchasePageUrl + ", passExperiments=" + this.passExperiments + ", menuSubtitle=" + this.menuSubtitle + ", menuSubtitleColor=" + this.menuSubtitleColor + ", badgeable=" + this.badgeable + ", cityID=" + this.cityID + ", menuOption=" + this.menuOption + ", programTag=" + this.programTag + ", partnershipContexts=" + this.partnershipContexts + ")";
    }
}
