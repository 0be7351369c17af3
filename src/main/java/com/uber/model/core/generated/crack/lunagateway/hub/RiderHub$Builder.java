/*
 * Collects the seventeen nullable text fields of a RiderHub one at a time and passes them, in one
 * positional call, to the RiderHub constructor. Every field starts as null and stays null unless
 * set, either through the all-arguments constructor or through the chainable setters, each of
 * which overwrites one field and returns the same builder. build() reads the fields without
 * clearing them, so one builder can produce several RiderHub values. Each RiderHub keeps the
 * references it was given, so setter calls made after build() do not change an already built
 * value.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;


/**
 * Mutable builder of RiderHub. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderHub$Builder {
    /**
     * Unset fields stay null and reach RiderHub as null; no setter and no step of build() checks
     * for null or empty text.
     */
    private String seeAllBenefitsCta;
    private String unsupportedBenefitCta;
    private String unsupportedBenefitDescription;
    private String unsupportedBenefitTitle;
    private String moreInfoHeader;
    private String moreInfoRewardsHelp;
    private String moreInfoTermsAndConditions;
    private String moreInfoTermsAndConditionsURL;
    private String nextReward;
    private String ofPoints;
    private String progressXofYPointsLabel;
    private String moreInfoRewardsHelpURL;
    private String seeAllRidesBenefitsCta;
    private String progressHighestLevel;
    private String pointEarnSectionTitle;
    private String pointEarnCampaignTitle;
    private String rewardsHistoryCta;

    /**
     * Empty builder, the kind RiderHub.builder() returns; build() on it yields a RiderHub equal to
     * new RiderHub().
     */
    public RiderHub$Builder() {
    }

    /**
     * Parameter order matches the RiderHub constructor and build(); since every parameter is a
     * String, swapping two arguments still compiles and silently puts the text in the wrong field.
     */
    public RiderHub$Builder(String seeAllBenefitsCta, String unsupportedBenefitCta, String unsupportedBenefitDescription, String unsupportedBenefitTitle, String moreInfoHeader, String moreInfoRewardsHelp, String moreInfoTermsAndConditions, String moreInfoTermsAndConditionsURL, String nextReward, String ofPoints, String progressXofYPointsLabel, String moreInfoRewardsHelpURL, String seeAllRidesBenefitsCta, String progressHighestLevel, String pointEarnSectionTitle, String pointEarnCampaignTitle, String rewardsHistoryCta) {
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
     * Each setter replaces one field and returns this so calls chain, e.g.
     * builder().nextReward("a").nextReward("b") keeps "b"; passing null sets the field back to
     * null.
     */
    public RiderHub$Builder seeAllBenefitsCta(String seeAllBenefitsCta) {
        this.seeAllBenefitsCta = seeAllBenefitsCta;
        return this;
    }

    public RiderHub$Builder unsupportedBenefitCta(String unsupportedBenefitCta) {
        this.unsupportedBenefitCta = unsupportedBenefitCta;
        return this;
    }

    public RiderHub$Builder unsupportedBenefitDescription(String unsupportedBenefitDescription) {
        this.unsupportedBenefitDescription = unsupportedBenefitDescription;
        return this;
    }

    public RiderHub$Builder unsupportedBenefitTitle(String unsupportedBenefitTitle) {
        this.unsupportedBenefitTitle = unsupportedBenefitTitle;
        return this;
    }

    public RiderHub$Builder moreInfoHeader(String moreInfoHeader) {
        this.moreInfoHeader = moreInfoHeader;
        return this;
    }

    public RiderHub$Builder moreInfoRewardsHelp(String moreInfoRewardsHelp) {
        this.moreInfoRewardsHelp = moreInfoRewardsHelp;
        return this;
    }

    public RiderHub$Builder moreInfoTermsAndConditions(String moreInfoTermsAndConditions) {
        this.moreInfoTermsAndConditions = moreInfoTermsAndConditions;
        return this;
    }

    public RiderHub$Builder moreInfoTermsAndConditionsURL(String moreInfoTermsAndConditionsURL) {
        this.moreInfoTermsAndConditionsURL = moreInfoTermsAndConditionsURL;
        return this;
    }

    public RiderHub$Builder nextReward(String nextReward) {
        this.nextReward = nextReward;
        return this;
    }

    public RiderHub$Builder ofPoints(String ofPoints) {
        this.ofPoints = ofPoints;
        return this;
    }

    public RiderHub$Builder progressXofYPointsLabel(String progressXofYPointsLabel) {
        this.progressXofYPointsLabel = progressXofYPointsLabel;
        return this;
    }

    public RiderHub$Builder moreInfoRewardsHelpURL(String moreInfoRewardsHelpURL) {
        this.moreInfoRewardsHelpURL = moreInfoRewardsHelpURL;
        return this;
    }

    public RiderHub$Builder seeAllRidesBenefitsCta(String seeAllRidesBenefitsCta) {
        this.seeAllRidesBenefitsCta = seeAllRidesBenefitsCta;
        return this;
    }

    public RiderHub$Builder progressHighestLevel(String progressHighestLevel) {
        this.progressHighestLevel = progressHighestLevel;
        return this;
    }

    public RiderHub$Builder pointEarnSectionTitle(String pointEarnSectionTitle) {
        this.pointEarnSectionTitle = pointEarnSectionTitle;
        return this;
    }

    public RiderHub$Builder pointEarnCampaignTitle(String pointEarnCampaignTitle) {
        this.pointEarnCampaignTitle = pointEarnCampaignTitle;
        return this;
    }

    public RiderHub$Builder rewardsHistoryCta(String rewardsHistoryCta) {
        this.rewardsHistoryCta = rewardsHistoryCta;
        return this;
    }

    /**
     * Arguments go in the RiderHub constructor's order and the builder's fields are left as they
     * are, so calling build() twice with no change in between gives two distinct RiderHub objects
     * that are equal and share a hash code.
     */
    public RiderHub build() {
        return new RiderHub(this.seeAllBenefitsCta, this.unsupportedBenefitCta, this.unsupportedBenefitDescription, this.unsupportedBenefitTitle, this.moreInfoHeader, this.moreInfoRewardsHelp, this.moreInfoTermsAndConditions, this.moreInfoTermsAndConditionsURL, this.nextReward, this.ofPoints, this.progressXofYPointsLabel, this.moreInfoRewardsHelpURL, this.seeAllRidesBenefitsCta, this.progressHighestLevel, this.pointEarnSectionTitle, this.pointEarnCampaignTitle, this.rewardsHistoryCta);
    }
}
