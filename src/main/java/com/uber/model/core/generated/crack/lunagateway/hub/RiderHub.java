/*
 * Holds seventeen optional display strings as one immutable value, each read back through an
 * accessor of the same name. Values arrive either directly through the constructor or through
 * RiderHub.builder(), whose build() calls that constructor; the no-argument constructor gives the
 * all-null value. equals, hashCode and toString all cover every field in the same declared order,
 * so two values with the same text in every field are interchangeable as map keys or set members.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderHub_GsonTypeAdapter.class)
public class RiderHub {
    /**
     * Created once when the class loads; the null argument only fills the marker parameter of
     * RiderHub$Companion's public constructor.
     */
    public static final RiderHub$Companion Companion = new RiderHub$Companion(null);
    /**
     * All fields are final and may be null; the constructor stores whatever it is given, with no
     * check or trimming.
     */
    private final String seeAllBenefitsCta;
    private final String unsupportedBenefitCta;
    private final String unsupportedBenefitDescription;
    private final String unsupportedBenefitTitle;
    private final String moreInfoHeader;
    private final String moreInfoRewardsHelp;
    private final String moreInfoTermsAndConditions;
    private final String moreInfoTermsAndConditionsURL;
    private final String nextReward;
    private final String ofPoints;
    private final String progressXofYPointsLabel;
    private final String moreInfoRewardsHelpURL;
    private final String seeAllRidesBenefitsCta;
    private final String progressHighestLevel;
    private final String pointEarnSectionTitle;
    private final String pointEarnCampaignTitle;
    private final String rewardsHistoryCta;

    /**
     * Stores each argument as given; this parameter order is what RiderHub$Builder.build() relies
     * on, and because all parameters are String a reordering would not be caught at compile time.
     */
    public RiderHub(String seeAllBenefitsCta, String unsupportedBenefitCta, String unsupportedBenefitDescription, String unsupportedBenefitTitle, String moreInfoHeader, String moreInfoRewardsHelp, String moreInfoTermsAndConditions, String moreInfoTermsAndConditionsURL, String nextReward, String ofPoints, String progressXofYPointsLabel, String moreInfoRewardsHelpURL, String seeAllRidesBenefitsCta, String progressHighestLevel, String pointEarnSectionTitle, String pointEarnCampaignTitle, String rewardsHistoryCta) {
        this.seeAllBenefitsCta = seeAllBenefitsCta;
        this.unsupportedBenefitCta = unsupportedBenefitCta;
        this.unsupportedBenefitDescription = unsupportedBenefitDescription;
        this.unsupportedBenefitTitle = unsupportedBenefitTitle;
        this.moreInfoHeader = moreInfoHeader;
        this.moreInfoRewardsHelp = moreInfoRewardsHelp;
        this.moreInfoTermsAndConditions = moreInfoTermsAndConditions;
        this.moreInfoTermsAndConditionsURL = moreInfoTermsAndConditionsURL;
        this.nextReward = nextReward;
        this.ofPoints = ofPoints;
        this.progressXofYPointsLabel = progressXofYPointsLabel;
        this.moreInfoRewardsHelpURL = moreInfoRewardsHelpURL;
        this.seeAllRidesBenefitsCta = seeAllRidesBenefitsCta;
        this.progressHighestLevel = progressHighestLevel;
        this.pointEarnSectionTitle = pointEarnSectionTitle;
        this.pointEarnCampaignTitle = pointEarnCampaignTitle;
        this.rewardsHistoryCta = rewardsHistoryCta;
    }

    /**
     * The (String) casts only select the seventeen-String constructor; the result equals
     * builder().build() with no setter called.
     */
    public RiderHub() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null);
    }

    /**
     * Each accessor returns the stored reference unchanged; any field that was never set comes
     * back as null, so callers check before using the text.
     */
    public String seeAllBenefitsCta() {
        return this.seeAllBenefitsCta;
    }

    public String unsupportedBenefitCta() {
        return this.unsupportedBenefitCta;
    }

    public String unsupportedBenefitDescription() {
        return this.unsupportedBenefitDescription;
    }

    public String unsupportedBenefitTitle() {
        return this.unsupportedBenefitTitle;
    }

    public String moreInfoHeader() {
        return this.moreInfoHeader;
    }

    public String moreInfoRewardsHelp() {
        return this.moreInfoRewardsHelp;
    }

    public String moreInfoTermsAndConditions() {
        return this.moreInfoTermsAndConditions;
    }

    public String moreInfoTermsAndConditionsURL() {
        return this.moreInfoTermsAndConditionsURL;
    }

    public String nextReward() {
        return this.nextReward;
    }

    public String ofPoints() {
        return this.ofPoints;
    }

    public String progressXofYPointsLabel() {
        return this.progressXofYPointsLabel;
    }

    public String moreInfoRewardsHelpURL() {
        return this.moreInfoRewardsHelpURL;
    }

    public String seeAllRidesBenefitsCta() {
        return this.seeAllRidesBenefitsCta;
    }

    public String progressHighestLevel() {
        return this.progressHighestLevel;
    }

    public String pointEarnSectionTitle() {
        return this.pointEarnSectionTitle;
    }

    public String pointEarnCampaignTitle() {
        return this.pointEarnCampaignTitle;
    }

    public String rewardsHistoryCta() {
        return this.rewardsHistoryCta;
    }

    /**
     * Static shortcut to Companion.builder(); returns a new, empty builder on every call.
     */
    public static final RiderHub$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses of RiderHub, since the class is not
        // final; a subclass instance holding the same seventeen values compares equal.
        if (!(other instanceof RiderHub)) {
            return false;
        }
        RiderHub that = (RiderHub) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is null on one side and set on the other makes the objects unequal; the && chain
        // stops at the first differing field.
        return Intrinsics.areEqual(this.seeAllBenefitsCta, that.seeAllBenefitsCta) && Intrinsics.areEqual(this.unsupportedBenefitCta, that.unsupportedBenefitCta) && Intrinsics.areEqual(this.unsupportedBenefitDescription, that.unsupportedBenefitDescription) && Intrinsics.areEqual(this.unsupportedBenefitTitle, that.unsupportedBenefitTitle) && Intrinsics.areEqual(this.moreInfoHeader, that.moreInfoHeader) && Intrinsics.areEqual(this.moreInfoRewardsHelp, that.moreInfoRewardsHelp) && Intrinsics.areEqual(this.moreInfoTermsAndConditions, that.moreInfoTermsAndConditions) && Intrinsics.areEqual(this.moreInfoTermsAndConditionsURL, that.moreInfoTermsAndConditionsURL) && Intrinsics.areEqual(this.nextReward, that.nextReward) && Intrinsics.areEqual(this.ofPoints, that.ofPoints) && Intrinsics.areEqual(this.progressXofYPointsLabel, that.progressXofYPointsLabel) && Intrinsics.areEqual(this.moreInfoRewardsHelpURL, that.moreInfoRewardsHelpURL) && Intrinsics.areEqual(this.seeAllRidesBenefitsCta, that.seeAllRidesBenefitsCta) && Intrinsics.areEqual(this.progressHighestLevel, that.progressHighestLevel) && Intrinsics.areEqual(this.pointEarnSectionTitle, that.pointEarnSectionTitle) && Intrinsics.areEqual(this.pointEarnCampaignTitle, that.pointEarnCampaignTitle) && Intrinsics.areEqual(this.rewardsHistoryCta, that.rewardsHistoryCta);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declared order as result = result * 31 + fieldHash, with null
        // counting as 0, so equal objects always get equal hashes. Example: only rewardsHistoryCta
        // = "a" gives 97, because every earlier step yields 0; only seeAllBenefitsCta = "a" gives
        // 97 multiplied by 31 sixteen times, which overflows and wraps in int arithmetic as Java
        // allows.
        int result = 0;
        result = result * 31 + (this.seeAllBenefitsCta != null ? this.seeAllBenefitsCta.hashCode() : 0);
        result = result * 31 + (this.unsupportedBenefitCta != null ? this.unsupportedBenefitCta.hashCode() : 0);
        result = result * 31 + (this.unsupportedBenefitDescription != null ? this.unsupportedBenefitDescription.hashCode() : 0);
        result = result * 31 + (this.unsupportedBenefitTitle != null ? this.unsupportedBenefitTitle.hashCode() : 0);
        result = result * 31 + (this.moreInfoHeader != null ? this.moreInfoHeader.hashCode() : 0);
        result = result * 31 + (this.moreInfoRewardsHelp != null ? this.moreInfoRewardsHelp.hashCode() : 0);
        result = result * 31 + (this.moreInfoTermsAndConditions != null ? this.moreInfoTermsAndConditions.hashCode() : 0);
        result = result * 31 + (this.moreInfoTermsAndConditionsURL != null ? this.moreInfoTermsAndConditionsURL.hashCode() : 0);
        result = result * 31 + (this.nextReward != null ? this.nextReward.hashCode() : 0);
        result = result * 31 + (this.ofPoints != null ? this.ofPoints.hashCode() : 0);
        result = result * 31 + (this.progressXofYPointsLabel != null ? this.progressXofYPointsLabel.hashCode() : 0);
        result = result * 31 + (this.moreInfoRewardsHelpURL != null ? this.moreInfoRewardsHelpURL.hashCode() : 0);
        result = result * 31 + (this.seeAllRidesBenefitsCta != null ? this.seeAllRidesBenefitsCta.hashCode() : 0);
        result = result * 31 + (this.progressHighestLevel != null ? this.progressHighestLevel.hashCode() : 0);
        result = result * 31 + (this.pointEarnSectionTitle != null ? this.pointEarnSectionTitle.hashCode() : 0);
        result = result * 31 + (this.pointEarnCampaignTitle != null ? this.pointEarnCampaignTitle.hashCode() : 0);
        result = result * 31 + (this.rewardsHistoryCta != null ? this.rewardsHistoryCta.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order; null fields print as the text null and strings are
        // not quoted, so a null field and one holding the text "null" look the same here.
        return "RiderHub(seeAllBenefitsCta=" + this.seeAllBenefitsCta + ", unsupportedBenefitCta=" + this.unsupportedBenefitCta + ", unsupportedBenefitDescription=" + this.unsupportedBenefitDescription + ", unsupportedBenefitTitle=" + this.unsupportedBenefitTitle + ", moreInfoHeader=" + this.moreInfoHeader + ", moreInfoRewardsHelp=" + this.moreInfoRewardsHelp + ", moreInfoTermsAndConditions=" + this.moreInfoTermsAndConditions + ", moreInfoTermsAndConditionsURL=" + this.moreInfoTermsAndConditionsURL + ", nextReward=" + this.nextReward + ", ofPoints=" + this.ofPoints + ", progressXofYPointsLabel=" + this.progressXofYPointsLabel + ", moreInfoRewardsHelpURL=" + this.moreInfoRewardsHelpURL + ", seeAllRidesBenefitsCta=" + this.seeAllRidesBenefitsCta + ", progressHighestLevel=" + this.progressHighestLevel + ", pointEarnSectionTitle=" + this.pointEarnSectionTitle + ", pointEarnCampaignTitle=" + this.pointEarnCampaignTitle + ", rewardsHistoryCta=" + this.rewardsHistoryCta + ")";
    }
}
