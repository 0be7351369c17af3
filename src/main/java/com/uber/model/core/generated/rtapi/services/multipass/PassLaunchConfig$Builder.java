/*
 * Mutable, chainable builder of PassLaunchConfig. Each setter stores its argument and returns
 * this, with no checks, so any field can stay null. The full constructor pre-fills all thirteen
 * fields in the order PassLaunchConfig takes them. build() passes the scalar fields through
 * unchanged and snapshots the two lists, so one builder can produce several independent configs.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of PassLaunchConfig. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PassLaunchConfig$Builder {
    private String featureName;
    private String geofenceLableText;
    private String pillText;
    private String landingPageUrl;
    private String purchasePageUrl;
    /**
     * Held by reference, so changes the caller makes to this list before build() are seen by
     * build().
     */
    private List<? extends PassExperiment> passExperiments;
    private String menuSubtitle;
    private HexColor menuSubtitleColor;
    /**
     * Boxed, so null, meaning unset, stays distinct from false.
     */
    private Boolean badgeable;
    /**
     * Boxed, so null, meaning unset, stays distinct from 0.
     */
    private Integer cityID;
    private PassMenuOptionState menuOption;
    private ProgramTag programTag;
    private List<? extends PartnershipContext> partnershipContexts;

    public PassLaunchConfig$Builder() {
    }

    /**
     * A list passed here is stored, not copied; it is copied only when build() runs.
     */
    public PassLaunchConfig$Builder(String featureName, String geofenceLableText, String pillText, String landingPageUrl, String purchasePageUrl, List<? extends PassExperiment> passExperiments, String menuSubtitle, HexColor menuSubtitleColor, Boolean badgeable, Integer cityID, PassMenuOptionState menuOption, ProgramTag programTag, List<? extends PartnershipContext> partnershipContexts) {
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

    public PassLaunchConfig$Builder featureName(String featureName) {
        this.featureName = featureName;
        return this;
    }

    public PassLaunchConfig$Builder geofenceLableText(String geofenceLableText) {
        this.geofenceLableText = geofenceLableText;
        return this;
    }

    public PassLaunchConfig$Builder pillText(String pillText) {
        this.pillText = pillText;
        return this;
    }

    public PassLaunchConfig$Builder landingPageUrl(String landingPageUrl) {
        this.landingPageUrl = landingPageUrl;
        return this;
    }

    public PassLaunchConfig$Builder purchasePageUrl(String purchasePageUrl) {
        this.purchasePageUrl = purchasePageUrl;
        return this;
    }

    /**
     * Stores the reference as given; passing null clears any earlier list.
     */
    public PassLaunchConfig$Builder passExperiments(List<? extends PassExperiment> passExperiments) {
        this.passExperiments = passExperiments;
        return this;
    }

    public PassLaunchConfig$Builder menuSubtitle(String menuSubtitle) {
        this.menuSubtitle = menuSubtitle;
        return this;
    }

    public PassLaunchConfig$Builder menuSubtitleColor(HexColor menuSubtitleColor) {
        this.menuSubtitleColor = menuSubtitleColor;
        return this;
    }

    public PassLaunchConfig$Builder badgeable(Boolean badgeable) {
        this.badgeable = badgeable;
        return this;
    }

    public PassLaunchConfig$Builder cityID(Integer cityID) {
        this.cityID = cityID;
        return this;
    }

    public PassLaunchConfig$Builder menuOption(PassMenuOptionState menuOption) {
        this.menuOption = menuOption;
        return this;
    }

    public PassLaunchConfig$Builder programTag(ProgramTag programTag) {
        this.programTag = programTag;
        return this;
    }

    /**
     * Stores the reference as given; passing null clears any earlier list.
     */
    public PassLaunchConfig$Builder partnershipContexts(List<? extends PartnershipContext> partnershipContexts) {
        this.partnershipContexts = partnershipContexts;
        return this;
    }

    public PassLaunchConfig build() {
        // ImmutableList.copyOf copies the elements present at this moment and throws
        // NullPointerException if any element is null. Changing a source list after build()
        // therefore leaves the built config unchanged.
        return new PassLaunchConfig(this.featureName, this.geofenceLableText, this.pillText, this.landingPageUrl, this.purchasePageUrl, this.passExperiments != null ? (ImmutableList<PassExperiment>) ImmutableList.copyOf(this.passExperiments) : null, this.menuSubtitle, this.menuSubtitleColor, this.badgeable, this.cityID, this.menuOption, this.programTag, this.partnershipContexts != null ? (ImmutableList<PartnershipContext>) ImmutableList.copyOf(this.partnershipContexts) : null);
    }
}
