/*
 * Mutable collector of the eighteen PricingDisplayable fields. Either start empty and chain
 * setters, each of which stores its argument unchecked and returns this, or seed every field
 * through the long constructor. build then creates a new PricingDisplayable from the current
 * values. The builder keeps no link to what it built, so it can be changed and built again to get
 * further instances.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.List;
import com.google.common.collect.ImmutableList;

/**
 * Mutable builder of PricingDisplayable. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PricingDisplayable$Builder {
    /**
     * Every field starts null and build passes nulls through, so nothing is required here.
     */
    private String pricingDisplayableType;
    private String uuid;
    private String packageVariantUuid;
    private String textDisplayed;
    private Double magnitude;
    private String units;
    private String source;
    private PricingMagnitudeRange magnitudeRange;
    /**
     * The caller's list is held by reference, so changes made to it between this setter and build
     * show up in the built value.
     */
    private List<? extends PricingDisplayable> associatedDisplayables;
    private List<? extends String> textStyles;
    private Boolean defaulted;
    private String markup;
    private String contextId;
    private DeltaUpfrontFareUuid deltaUpfrontFareUuid;
    private DeltaPackageVariantUuid deltaPackageVariantUuid;
    private String fareSessionUuid;
    private String textDisplayedSource;
    private String fareFlowUuid;

    public PricingDisplayable$Builder() {
    }

    /**
     * Arguments follow the PricingDisplayable constructor order, so passing an instance's accessor
     * values gives a builder that starts from that instance.
     */
    public PricingDisplayable$Builder(String pricingDisplayableType, String uuid, String packageVariantUuid, String textDisplayed, Double magnitude, String units, String source, PricingMagnitudeRange magnitudeRange, List<? extends PricingDisplayable> associatedDisplayables, List<? extends String> textStyles, Boolean defaulted, String markup, String contextId, DeltaUpfrontFareUuid deltaUpfrontFareUuid, DeltaPackageVariantUuid deltaPackageVariantUuid, String fareSessionUuid, String textDisplayedSource, String fareFlowUuid) {
        this.pricingDisplayableType = pricingDisplayableType;
        this.uuid = uuid;
        this.packageVariantUuid = packageVariantUuid;
        this.textDisplayed = textDisplayed;
        this.magnitude = magnitude;
        this.units = units;
        this.source = source;
        this.magnitudeRange = magnitudeRange;
        this.associatedDisplayables = associatedDisplayables;
        this.textStyles = textStyles;
        this.defaulted = defaulted;
        this.markup = markup;
        this.contextId = contextId;
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        this.fareSessionUuid = fareSessionUuid;
        this.textDisplayedSource = textDisplayedSource;
        this.fareFlowUuid = fareFlowUuid;
    }

    public PricingDisplayable$Builder pricingDisplayableType(String pricingDisplayableType) {
        this.pricingDisplayableType = pricingDisplayableType;
        return this;
    }

    public PricingDisplayable$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PricingDisplayable$Builder packageVariantUuid(String packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public PricingDisplayable$Builder textDisplayed(String textDisplayed) {
        this.textDisplayed = textDisplayed;
        return this;
    }

    /**
     * Boxed Double, so null means unset; NaN and -0.0 are kept as given.
     */
    public PricingDisplayable$Builder magnitude(Double magnitude) {
        this.magnitude = magnitude;
        return this;
    }

    public PricingDisplayable$Builder units(String units) {
        this.units = units;
        return this;
    }

    public PricingDisplayable$Builder source(String source) {
        this.source = source;
        return this;
    }

    public PricingDisplayable$Builder magnitudeRange(PricingMagnitudeRange magnitudeRange) {
        this.magnitudeRange = magnitudeRange;
        return this;
    }

    /**
     * Accepts a List of any subtype. A list holding a null element makes build throw, since
     * ImmutableList.copyOf rejects nulls.
     */
    public PricingDisplayable$Builder associatedDisplayables(List<? extends PricingDisplayable> associatedDisplayables) {
        this.associatedDisplayables = associatedDisplayables;
        return this;
    }

    public PricingDisplayable$Builder textStyles(List<? extends String> textStyles) {
        this.textStyles = textStyles;
        return this;
    }

    /**
     * Boxed Boolean, so null, false and true stay three distinct states.
     */
    public PricingDisplayable$Builder defaulted(Boolean defaulted) {
        this.defaulted = defaulted;
        return this;
    }

    public PricingDisplayable$Builder markup(String markup) {
        this.markup = markup;
        return this;
    }

    public PricingDisplayable$Builder contextId(String contextId) {
        this.contextId = contextId;
        return this;
    }

    public PricingDisplayable$Builder deltaUpfrontFareUuid(DeltaUpfrontFareUuid deltaUpfrontFareUuid) {
        this.deltaUpfrontFareUuid = deltaUpfrontFareUuid;
        return this;
    }

    public PricingDisplayable$Builder deltaPackageVariantUuid(DeltaPackageVariantUuid deltaPackageVariantUuid) {
        this.deltaPackageVariantUuid = deltaPackageVariantUuid;
        return this;
    }

    public PricingDisplayable$Builder fareSessionUuid(String fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    public PricingDisplayable$Builder textDisplayedSource(String textDisplayedSource) {
        this.textDisplayedSource = textDisplayedSource;
        return this;
    }

    public PricingDisplayable$Builder fareFlowUuid(String fareFlowUuid) {
        this.fareFlowUuid = fareFlowUuid;
        return this;
    }

    /**
     * The unchecked casts only narrow the wildcard type of copyOf's result. Example: textStyles
     * set to ["bold", "bold"] builds an ImmutableList of size 2 in that order, since duplicates
     * are kept.
     */
    public PricingDisplayable build() {
        return new PricingDisplayable(this.pricingDisplayableType, this.uuid, this.packageVariantUuid, this.textDisplayed, this.magnitude, this.units, this.source, this.magnitudeRange, this.associatedDisplayables != null ? (ImmutableList<PricingDisplayable>) ImmutableList.copyOf(this.associatedDisplayables) : null, this.textStyles != null ? (ImmutableList<String>) ImmutableList.copyOf(this.textStyles) : null, this.defaulted, this.markup, this.contextId, this.deltaUpfrontFareUuid, this.deltaPackageVariantUuid, this.fareSessionUuid, this.textDisplayedSource, this.fareFlowUuid);
    }
}
