/*
 * Builds ConfirmationDriverOfferMetadata values field by field: each of nine fluent setters stores
 * one reference and returns the same builder, and build() passes the current values to the
 * metadata constructor. Fields start as null unless given to a constructor, and nothing is
 * checked, so any subset of fields may be left unset. The Gson adapter's read method fills one
 * builder per JSON object through these setters. build() does not reset the builder, so it can be
 * called again, and a later setter call does not change a value that was already built.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ConfirmationDriverOfferMetadata$Builder {
    private RiderOfferActions actions;
    private ConfirmationDriverOfferFare fare;
    private ConfirmationDriverOfferText driverRating;
    private PlatformIllustration leadingHeaderElement;
    private StyledText separator;
    private PlatformIllustration trailingHeaderElement;
    private ConfirmationDriverOfferText tripTimes;
    private PlatformIllustration vehicleImage;
    private StyledText vehicleTitle;

    /**
     * The mask 511 is binary 111111111, which has nine set bits, one per argument, so every field
     * starts as null.
     */
    public ConfirmationDriverOfferMetadata$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Arguments are positional in the order vehicleTitle, tripTimes, driverRating, fare,
     * separator, actions, vehicleImage, trailingHeaderElement, leadingHeaderElement, which differs
     * from the field declaration order. Two StyledText, two ConfirmationDriverOfferText and three
     * PlatformIllustration parameters share types, so swapping them still compiles.
     */
    public ConfirmationDriverOfferMetadata$Builder(StyledText styledText, ConfirmationDriverOfferText confirmationDriverOfferText, ConfirmationDriverOfferText confirmationDriverOfferText2, ConfirmationDriverOfferFare confirmationDriverOfferFare, StyledText styledText2, RiderOfferActions riderOfferActions, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, PlatformIllustration platformIllustration3) {
        this.vehicleTitle = styledText;
        this.tripTimes = confirmationDriverOfferText;
        this.driverRating = confirmationDriverOfferText2;
        this.fare = confirmationDriverOfferFare;
        this.separator = styledText2;
        this.actions = riderOfferActions;
        this.vehicleImage = platformIllustration;
        this.trailingHeaderElement = platformIllustration2;
        this.leadingHeaderElement = platformIllustration3;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ConfirmationDriverOfferMetadata$Builder(StyledText styledText, ConfirmationDriverOfferText confirmationDriverOfferText, ConfirmationDriverOfferText confirmationDriverOfferText2, ConfirmationDriverOfferFare confirmationDriverOfferFare, StyledText styledText2, RiderOfferActions riderOfferActions, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, PlatformIllustration platformIllustration3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is vehicleTitle and bit 256 is leadingHeaderElement, following argument order. For
        // example, a mask of 6 sets bits 2 and 4, so tripTimes and driverRating become null and
        // the other seven arguments are kept. The DefaultConstructorMarker argument is never read.
        this((i & 1) != 0 ? null : styledText, (i & 2) != 0 ? null : confirmationDriverOfferText, (i & 4) != 0 ? null : confirmationDriverOfferText2, (i & 8) != 0 ? null : confirmationDriverOfferFare, (i & 16) != 0 ? null : styledText2, (i & 32) != 0 ? null : riderOfferActions, (i & 64) != 0 ? null : platformIllustration, (i & 128) != 0 ? null : platformIllustration2, (i & 256) != 0 ? null : platformIllustration3);
    }

    /**
     * Stores the reference without checks, and null clears the field. Returning this lets calls be
     * chained, and the other eight setters work the same way.
     */
    public ConfirmationDriverOfferMetadata$Builder vehicleTitle(StyledText styledText) {
        this.vehicleTitle = styledText;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder tripTimes(ConfirmationDriverOfferText confirmationDriverOfferText) {
        this.tripTimes = confirmationDriverOfferText;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder driverRating(ConfirmationDriverOfferText confirmationDriverOfferText) {
        this.driverRating = confirmationDriverOfferText;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder fare(ConfirmationDriverOfferFare confirmationDriverOfferFare) {
        this.fare = confirmationDriverOfferFare;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder separator(StyledText styledText) {
        this.separator = styledText;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder actions(RiderOfferActions riderOfferActions) {
        this.actions = riderOfferActions;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder vehicleImage(PlatformIllustration platformIllustration) {
        this.vehicleImage = platformIllustration;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder trailingHeaderElement(PlatformIllustration platformIllustration) {
        this.trailingHeaderElement = platformIllustration;
        return this;
    }

    public ConfirmationDriverOfferMetadata$Builder leadingHeaderElement(PlatformIllustration platformIllustration) {
        this.leadingHeaderElement = platformIllustration;
        return this;
    }

    /**
     * Argument order here must match the metadata constructor, since same-typed slots would accept
     * a swapped value silently.
     */
    public ConfirmationDriverOfferMetadata build() {
        return new ConfirmationDriverOfferMetadata(this.vehicleTitle, this.tripTimes, this.driverRating, this.fare, this.separator, this.actions, this.vehicleImage, this.trailingHeaderElement, this.leadingHeaderElement);
    }
}
