/*
 * Collects the five optional fields of a purchase button through chained setters and hands them,
 * in constructor order, to a new SubsPurchaseButton in build(). Each setter overwrites its field
 * and returns the same builder, so calls can come in any order and the last call for a field wins.
 * A field never set stays null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsPurchaseButton$Builder {
    private String buttonText;
    private ButtonAction action;
    private SubsPaymentConfirmation paymentConfirmation;
    private RichText bottomText;
    private Boolean isDisabled;

    public SubsPurchaseButton$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public SubsPurchaseButton$Builder action(ButtonAction buttonAction) {
        this.action = buttonAction;
        return this;
    }

    public SubsPurchaseButton$Builder paymentConfirmation(SubsPaymentConfirmation subsPaymentConfirmation) {
        this.paymentConfirmation = subsPaymentConfirmation;
        return this;
    }

    public SubsPurchaseButton$Builder bottomText(RichText richText) {
        this.bottomText = richText;
        return this;
    }

    public SubsPurchaseButton$Builder isDisabled(Boolean isDisabled) {
        this.isDisabled = isDisabled;
        return this;
    }

    /**
     * Each call makes a new button from the current fields, so one builder can produce several
     * buttons, and later setter calls do not change buttons already built.
     */
    public SubsPurchaseButton build() {
        return new SubsPurchaseButton(this.buttonText, this.action, this.paymentConfirmation, this.bottomText, this.isDisabled);
    }

    public SubsPurchaseButton$Builder(String buttonText, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean isDisabled) {
        this.buttonText = buttonText;
        this.action = buttonAction;
        this.paymentConfirmation = subsPaymentConfirmation;
        this.bottomText = richText;
        this.isDisabled = isDisabled;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsPurchaseButton$Builder(String buttonText, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean isDisabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : buttonText, (i & 2) != 0 ? null : buttonAction, (i & 4) != 0 ? null : subsPaymentConfirmation, (i & 8) != 0 ? null : richText, (i & 16) != 0 ? null : isDisabled);
    }

    public SubsPurchaseButton$Builder() {
        // The mask 31 sets bits 1, 2, 4, 8 and 16, so all five arguments become null.
        this(null, null, null, null, null, 31, null);
    }
}
