/*
 * Collects the eight optional values of a payment-failure card and turns them into a
 * SubsPaymentFailureCard. Each setter overwrites one field and returns this same builder, so calls
 * can be chained in any order. build() hands the current values to the card's eight-argument
 * constructor. Nothing is checked: a field never set stays null, and setting one twice keeps the
 * last value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsPaymentFailureCard$Builder {
    private HexColor backgroundColor;
    private HexColor buttonColor;
    private String buttonTitle;
    private String ctaDeepLink;
    private TimestampInSec lastUpdatedTimestamp;
    private SubsPaymentConfirmation paymentConfirmation;
    private PassRenewState state;
    private String title;

    /**
     * Takes values in the order the card constructor uses (title, buttonTitle,
     * paymentConfirmation, lastUpdatedTimestamp, state, backgroundColor, buttonColor,
     * ctaDeepLink), not the order in which the fields are declared.
     */
    public SubsPaymentFailureCard$Builder(String title, String buttonTitle, SubsPaymentConfirmation paymentConfirmation, TimestampInSec lastUpdatedTimestamp, PassRenewState state, HexColor backgroundColor, HexColor buttonColor, String ctaDeepLink) {
        this.title = title;
        this.buttonTitle = buttonTitle;
        this.paymentConfirmation = paymentConfirmation;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.buttonColor = buttonColor;
        this.ctaDeepLink = ctaDeepLink;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsPaymentFailureCard$Builder(String title, String buttonTitle, SubsPaymentConfirmation paymentConfirmation, TimestampInSec lastUpdatedTimestamp, PassRenewState state, HexColor backgroundColor, HexColor buttonColor, String ctaDeepLink, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits map in argument order: 1 title, 2 buttonTitle, 4 paymentConfirmation, 8
        // lastUpdatedTimestamp, 0x10 state, 0x20 backgroundColor, 0x40 buttonColor, 0x80
        // ctaDeepLink. For example, mask 5 nulls title and paymentConfirmation and keeps the rest.
        // The marker argument is never read.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : buttonTitle, (defaultsMask & 4) != 0 ? null : paymentConfirmation, (defaultsMask & 8) != 0 ? null : lastUpdatedTimestamp, (defaultsMask & 0x10) != 0 ? null : state, (defaultsMask & 0x20) != 0 ? null : backgroundColor, (defaultsMask & 0x40) != 0 ? null : buttonColor, (defaultsMask & 0x80) == 0 ? ctaDeepLink : null);
    }

    public SubsPaymentFailureCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsPaymentFailureCard$Builder buttonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
        return this;
    }

    public SubsPaymentFailureCard$Builder paymentConfirmation(SubsPaymentConfirmation paymentConfirmation) {
        this.paymentConfirmation = paymentConfirmation;
        return this;
    }

    public SubsPaymentFailureCard$Builder lastUpdatedTimestamp(TimestampInSec lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
        return this;
    }

    public SubsPaymentFailureCard$Builder state(PassRenewState state) {
        this.state = state;
        return this;
    }

    public SubsPaymentFailureCard$Builder backgroundColor(HexColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SubsPaymentFailureCard$Builder buttonColor(HexColor buttonColor) {
        this.buttonColor = buttonColor;
        return this;
    }

    public SubsPaymentFailureCard$Builder ctaDeepLink(String ctaDeepLink) {
        this.ctaDeepLink = ctaDeepLink;
        return this;
    }

    /**
     * Creates a new card on every call from the fields as they are now, so later setter calls
     * affect only cards built afterwards.
     */
    public SubsPaymentFailureCard build() {
        return new SubsPaymentFailureCard(this.title, this.buttonTitle, this.paymentConfirmation, this.lastUpdatedTimestamp, this.state, this.backgroundColor, this.buttonColor, this.ctaDeepLink);
    }

    public SubsPaymentFailureCard$Builder() {
        // 255 sets all eight mask bits, so every field starts null.
        this((String) null, (String) null, (SubsPaymentConfirmation) null, (TimestampInSec) null, (PassRenewState) null, (HexColor) null, (HexColor) null, (String) null, 255, (DefaultConstructorMarker) null);
    }
}
