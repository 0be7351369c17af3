/*
 * Mutable builder for SuggestedAccessPoint. Each setter stores one value and returns the same
 * builder for chaining, and build() passes all eleven fields, with empty unknown bytes, to the
 * message constructor. Nothing is validated here, so any field may still be null at build time.
 * One builder can produce many messages, each taking the field values current at that call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;
import okio.ByteString;

/**
 * Mutable builder of SuggestedAccessPoint. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class SuggestedAccessPoint$Builder {
    /**
     * All fields start null, meaning unset, and the codec leaves a null field out of the encoded
     * bytes.
     */
    private String uuid;
    private Location location;
    private String riderWayfinding;
    private Boolean validated;
    private Boolean suggested;
    private String primaryInstructionsText;
    private String secondaryInstructionsText;
    private String tooltipText;
    private String secondaryTooltipText;
    private String instructionsMetadataText;
    private String mapLabelText;

    public SuggestedAccessPoint$Builder() {
    }

    /**
     * Sets every field at once, in an order that matches tags 1 to 11 in the codec. A null
     * argument leaves that field unset.
     */
    public SuggestedAccessPoint$Builder(String uuid, Location location, String riderWayfinding, Boolean validated, Boolean suggested, String primaryInstructionsText, String secondaryInstructionsText, String tooltipText, String secondaryTooltipText, String instructionsMetadataText, String mapLabelText) {
        this.uuid = uuid;
        this.location = location;
        this.riderWayfinding = riderWayfinding;
        this.validated = validated;
        this.suggested = suggested;
        this.primaryInstructionsText = primaryInstructionsText;
        this.secondaryInstructionsText = secondaryInstructionsText;
        this.tooltipText = tooltipText;
        this.secondaryTooltipText = secondaryTooltipText;
        this.instructionsMetadataText = instructionsMetadataText;
        this.mapLabelText = mapLabelText;
    }

    public SuggestedAccessPoint$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public SuggestedAccessPoint$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public SuggestedAccessPoint$Builder riderWayfinding(String riderWayfinding) {
        this.riderWayfinding = riderWayfinding;
        return this;
    }

    /**
     * Boxed so that null can mean unset, which is distinct from false; suggested works the same
     * way.
     */
    public SuggestedAccessPoint$Builder validated(Boolean validated) {
        this.validated = validated;
        return this;
    }

    public SuggestedAccessPoint$Builder suggested(Boolean suggested) {
        this.suggested = suggested;
        return this;
    }

    public SuggestedAccessPoint$Builder primaryInstructionsText(String primaryInstructionsText) {
        this.primaryInstructionsText = primaryInstructionsText;
        return this;
    }

    public SuggestedAccessPoint$Builder secondaryInstructionsText(String secondaryInstructionsText) {
        this.secondaryInstructionsText = secondaryInstructionsText;
        return this;
    }

    public SuggestedAccessPoint$Builder tooltipText(String tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    public SuggestedAccessPoint$Builder secondaryTooltipText(String secondaryTooltipText) {
        this.secondaryTooltipText = secondaryTooltipText;
        return this;
    }

    public SuggestedAccessPoint$Builder instructionsMetadataText(String instructionsMetadataText) {
        this.instructionsMetadataText = instructionsMetadataText;
        return this;
    }

    public SuggestedAccessPoint$Builder mapLabelText(String mapLabelText) {
        this.mapLabelText = mapLabelText;
        return this;
    }

    /**
     * The unknown bytes are always empty here, so a message assembled through the builder carries
     * no unknown fields. The builder is not reset, so calling build() twice gives two messages
     * with the same field values.
     */
    public SuggestedAccessPoint build() {
        return new SuggestedAccessPoint(this.uuid, this.location, this.riderWayfinding, this.validated, this.suggested, this.primaryInstructionsText, this.secondaryInstructionsText, this.tooltipText, this.secondaryTooltipText, this.instructionsMetadataText, this.mapLabelText, ByteString.EMPTY);
    }
}
