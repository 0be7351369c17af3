/*
 * Gathers the eleven values of RiderFareConsent one setter at a time and hands them, unchanged and
 * unchecked, to its constructor in build(). Setters overwrite, accept null to clear a value, and
 * return the builder so calls can be chained. The all-arguments constructor seeds a builder from
 * existing values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

/**
 * Mutable builder of RiderFareConsent. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class RiderFareConsent$Builder {
    /**
     * Every field starts null and stays null unless set, and build() passes the nulls through.
     */
    private Surge acceptedSurge;
    private Surge enteredSurge;
    private UpfrontFare upfrontFare;
    private Surge skippedAcceptedSurge;
    private Surge skippedEnteredSurge;
    private UpfrontPriceShown upfrontPriceShown;
    private UpfrontPriceShown skippedUpfrontPriceShown;
    private CapacityDifferentialSelected capacityDifferentialSelected;
    /**
     * Has the same type as upfrontPriceShown and skippedUpfrontPriceShown, so the compiler cannot
     * catch a mix-up among the three.
     */
    private UpfrontPriceShown upfrontConfirmedFare;
    private Surge surgeShown;
    private Surge skippedSurgeShown;

    public RiderFareConsent$Builder() {
    }

    /**
     * Six parameters are Surge and three are UpfrontPriceShown, so an argument in the wrong
     * position still compiles and lands silently in the wrong field. Keep the parameter order of
     * RiderFareConsent's constructor.
     */
    public RiderFareConsent$Builder(Surge acceptedSurge, Surge enteredSurge, UpfrontFare upfrontFare, Surge skippedAcceptedSurge, Surge skippedEnteredSurge, UpfrontPriceShown upfrontPriceShown, UpfrontPriceShown skippedUpfrontPriceShown, CapacityDifferentialSelected capacityDifferentialSelected, UpfrontPriceShown upfrontConfirmedFare, Surge surgeShown, Surge skippedSurgeShown) {
        this.acceptedSurge = acceptedSurge;
        this.enteredSurge = enteredSurge;
        this.upfrontFare = upfrontFare;
        this.skippedAcceptedSurge = skippedAcceptedSurge;
        this.skippedEnteredSurge = skippedEnteredSurge;
        this.upfrontPriceShown = upfrontPriceShown;
        this.skippedUpfrontPriceShown = skippedUpfrontPriceShown;
        this.capacityDifferentialSelected = capacityDifferentialSelected;
        this.upfrontConfirmedFare = upfrontConfirmedFare;
        this.surgeShown = surgeShown;
        this.skippedSurgeShown = skippedSurgeShown;
    }

    /**
     * Like every setter here, it replaces any earlier value and returns this builder for chaining.
     */
    public RiderFareConsent$Builder acceptedSurge(Surge acceptedSurge) {
        this.acceptedSurge = acceptedSurge;
        return this;
    }

    public RiderFareConsent$Builder enteredSurge(Surge enteredSurge) {
        this.enteredSurge = enteredSurge;
        return this;
    }

    public RiderFareConsent$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public RiderFareConsent$Builder skippedAcceptedSurge(Surge skippedAcceptedSurge) {
        this.skippedAcceptedSurge = skippedAcceptedSurge;
        return this;
    }

    public RiderFareConsent$Builder skippedEnteredSurge(Surge skippedEnteredSurge) {
        this.skippedEnteredSurge = skippedEnteredSurge;
        return this;
    }

    public RiderFareConsent$Builder upfrontPriceShown(UpfrontPriceShown upfrontPriceShown) {
        this.upfrontPriceShown = upfrontPriceShown;
        return this;
    }

    public RiderFareConsent$Builder skippedUpfrontPriceShown(UpfrontPriceShown skippedUpfrontPriceShown) {
        this.skippedUpfrontPriceShown = skippedUpfrontPriceShown;
        return this;
    }

    public RiderFareConsent$Builder capacityDifferentialSelected(CapacityDifferentialSelected capacityDifferentialSelected) {
        this.capacityDifferentialSelected = capacityDifferentialSelected;
        return this;
    }

    public RiderFareConsent$Builder upfrontConfirmedFare(UpfrontPriceShown upfrontConfirmedFare) {
        this.upfrontConfirmedFare = upfrontConfirmedFare;
        return this;
    }

    public RiderFareConsent$Builder surgeShown(Surge surgeShown) {
        this.surgeShown = surgeShown;
        return this;
    }

    public RiderFareConsent$Builder skippedSurgeShown(Surge skippedSurgeShown) {
        this.skippedSurgeShown = skippedSurgeShown;
        return this;
    }

    /**
     * Each call makes a new RiderFareConsent from the current fields. Setting a field afterwards
     * changes only later builds, since the built object keeps its own references. The referenced
     * objects themselves are shared, not copied.
     */
    public RiderFareConsent build() {
        // The argument order mirrors the constructor's parameter order exactly.
        return new RiderFareConsent(this.acceptedSurge, this.enteredSurge, this.upfrontFare, this.skippedAcceptedSurge, this.skippedEnteredSurge, this.upfrontPriceShown, this.skippedUpfrontPriceShown, this.capacityDifferentialSelected, this.upfrontConfirmedFare, this.surgeShown, this.skippedSurgeShown);
    }
}
