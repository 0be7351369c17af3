/*
 * Mutable, chainable accumulator for the sixteen PickupLocationSuggestion fields. Each setter
 * stores its argument, null included, and returns this, so calls chain in any order. build()
 * copies the current field references into a new immutable PickupLocationSuggestion. The builder
 * can be reused, and later setter calls never change values already built. Instances come from
 * PickupLocationSuggestion.builder() or from the all-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;
import okio.ByteString;

/**
 * Mutable builder of PickupLocationSuggestion. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PickupLocationSuggestion$Builder {
    /**
     * Every field starts null, meaning unset; the codec writes nothing for a null field.
     */
    private Location location;
    private String uuid;
    private Double eta;
    private String pickupPolyline;
    /**
     * Boolean rather than boolean, so null (unset) stays distinct from false through build() and
     * encoding.
     */
    private Boolean validated;
    private Boolean suggested;
    private String primaryDisplayText;
    private String secondaryDisplayText;
    private String pickupHint;
    private String primaryInstructionsText;
    private String secondaryInstructionsText;
    private String tooltipText;
    private String secondaryTooltipText;
    private String instructionsMetadataText;
    private String mapLabelText;
    private String labelUuid;

    public PickupLocationSuggestion$Builder() {
    }

    /**
     * Seeds all sixteen fields at once, in the same order as the message constructor, which suits
     * copying an existing suggestion through its accessors; unknown-field bytes have no slot here,
     * so they never carry over.
     */
    public PickupLocationSuggestion$Builder(Location location, String uuid, Double eta, String pickupPolyline, Boolean validated, Boolean suggested, String primaryDisplayText, String secondaryDisplayText, String pickupHint, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText, String labelUuid) {
        this.location = location;
        this.uuid = uuid;
        this.eta = eta;
        this.pickupPolyline = pickupPolyline;
        this.validated = validated;
        this.suggested = suggested;
        this.primaryDisplayText = primaryDisplayText;
        this.secondaryDisplayText = secondaryDisplayText;
        this.pickupHint = pickupHint;
        this.primaryInstructionsText = primaryInstructionsText;
        this.secondaryInstructionsText = secondaryInstructionsText;
        this.tooltipText = tooltipText;
        this.secondaryTooltipText = secondaryTooltipText;
        this.instructionsMetadataText = instructionsMetadataText;
        this.mapLabelText = mapLabelText;
        this.labelUuid = labelUuid;
    }

    /**
     * Each setter overwrites any earlier value, and passing null clears the field back to unset.
     */
    public PickupLocationSuggestion$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public PickupLocationSuggestion$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public PickupLocationSuggestion$Builder eta(Double eta) {
        this.eta = eta;
        return this;
    }

    public PickupLocationSuggestion$Builder pickupPolyline(String pickupPolyline) {
        this.pickupPolyline = pickupPolyline;
        return this;
    }

    public PickupLocationSuggestion$Builder validated(Boolean validated) {
        this.validated = validated;
        return this;
    }

    public PickupLocationSuggestion$Builder suggested(Boolean suggested) {
        this.suggested = suggested;
        return this;
    }

    public PickupLocationSuggestion$Builder primaryDisplayText(String primaryDisplayText) {
        this.primaryDisplayText = primaryDisplayText;
        return this;
    }

    public PickupLocationSuggestion$Builder secondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
        return this;
    }

    public PickupLocationSuggestion$Builder pickupHint(String pickupHint) {
        this.pickupHint = pickupHint;
        return this;
    }

    public PickupLocationSuggestion$Builder primaryInstructionsText(String primaryInstructionsText) {
        this.primaryInstructionsText = primaryInstructionsText;
        return this;
    }

    public PickupLocationSuggestion$Builder secondaryInstructionsText(String secondaryInstructionsText) {
        this.secondaryInstructionsText = secondaryInstructionsText;
        return this;
    }

    public PickupLocationSuggestion$Builder tooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    public PickupLocationSuggestion$Builder secondaryTooltipText(String secondaryTooltipText) {
        this.secondaryTooltipText = secondaryTooltipText;
        return this;
    }

    public PickupLocationSuggestion$Builder instructionsMetadataText(String instructionsMetadataText) {
        this.instructionsMetadataText = instructionsMetadataText;
        return this;
    }

    public PickupLocationSuggestion$Builder mapLabelText(String mapLabelText) {
        this.mapLabelText = mapLabelText;
        return this;
    }

    public PickupLocationSuggestion$Builder labelUuid(String labelUuid) {
        this.labelUuid = labelUuid;
        return this;
    }

    /**
     * Always passes ByteString.EMPTY, so a suggestion built here carries no unknown protobuf
     * fields even when its values were copied from a decoded one; the Location is passed by
     * reference, not copied.
     */
    public PickupLocationSuggestion build() {
        return new PickupLocationSuggestion(this.location, this.uuid, this.eta, this.pickupPolyline, this.validated, this.suggested, this.primaryDisplayText, this.secondaryDisplayText, this.pickupHint, this.primaryInstructionsText, this.secondaryInstructionsText, this.tooltipText, this.secondaryTooltipText, this.instructionsMetadataText, this.mapLabelText, this.labelUuid, ByteString.EMPTY);
    }
}
