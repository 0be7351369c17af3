/*
 * Collects DemandDisplayable's eleven fields, either one at a time or all at once, then build()
 * hands them to the DemandDisplayable constructor. Each setter stores its argument and returns the
 * same builder, so calls can be chained in any order, and a later call overwrites an earlier one.
 */
package com.uber.model.core.generated.edge.services.pricing;

import okio.ByteString;

/**
 * Mutable builder of DemandDisplayable. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class DemandDisplayable$Builder {
    /**
     * Every field starts null and nothing checks for presence, so no field is required for
     * build().
     */
    private String type;
    private String textDisplayed;
    private Double magnitude;
    private PricingMagnitudeRange magnitudeRange;
    private String units;
    private Uuid uuid;
    private String source;
    private Uuid packageVariantUuid;
    private String contextId;
    private Uuid fareSessionUuid;
    private Uuid fareFlowUuid;

    public DemandDisplayable$Builder() {
    }

    /**
     * The parameters follow the same order as the DemandDisplayable constructor and are stored
     * without any check.
     */
    public DemandDisplayable$Builder(String type, String textDisplayed, Double magnitude, PricingMagnitudeRange magnitudeRange, String units, Uuid uuid, String source, Uuid packageVariantUuid, String contextId, Uuid fareSessionUuid, Uuid fareFlowUuid) {
        this.type = type;
        this.textDisplayed = textDisplayed;
        this.magnitude = magnitude;
        this.magnitudeRange = magnitudeRange;
        this.units = units;
        this.uuid = uuid;
        this.source = source;
        this.packageVariantUuid = packageVariantUuid;
        this.contextId = contextId;
        this.fareSessionUuid = fareSessionUuid;
        this.fareFlowUuid = fareFlowUuid;
    }

    public DemandDisplayable$Builder type(String type) {
        this.type = type;
        return this;
    }

    public DemandDisplayable$Builder textDisplayed(String textDisplayed) {
        this.textDisplayed = textDisplayed;
        return this;
    }

    /**
     * magnitude is a boxed Double, so null means unset and stays distinct from 0.0 all the way
     * into the built value.
     */
    public DemandDisplayable$Builder magnitude(Double magnitude) {
        this.magnitude = magnitude;
        return this;
    }

    public DemandDisplayable$Builder magnitudeRange(PricingMagnitudeRange magnitudeRange) {
        this.magnitudeRange = magnitudeRange;
        return this;
    }

    public DemandDisplayable$Builder units(String units) {
        this.units = units;
        return this;
    }

    public DemandDisplayable$Builder uuid(Uuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public DemandDisplayable$Builder source(String source) {
        this.source = source;
        return this;
    }

    public DemandDisplayable$Builder packageVariantUuid(Uuid packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public DemandDisplayable$Builder contextId(String contextId) {
        this.contextId = contextId;
        return this;
    }

    public DemandDisplayable$Builder fareSessionUuid(Uuid fareSessionUuid) {
        this.fareSessionUuid = fareSessionUuid;
        return this;
    }

    public DemandDisplayable$Builder fareFlowUuid(Uuid fareFlowUuid) {
        this.fareFlowUuid = fareFlowUuid;
        return this;
    }

    /**
     * Passes ByteString.EMPTY, so a built value never carries unknown protobuf fields. The builder
     * keeps its state, so two calls give two equal but separate objects, and objects set here are
     * shared rather than copied.
     */
    public DemandDisplayable build() {
        return new DemandDisplayable(this.type, this.textDisplayed, this.magnitude, this.magnitudeRange, this.units, this.uuid, this.source, this.packageVariantUuid, this.contextId, this.fareSessionUuid, this.fareFlowUuid, ByteString.EMPTY);
    }
}
