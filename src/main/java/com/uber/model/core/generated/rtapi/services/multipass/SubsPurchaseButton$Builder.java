package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and not synchronized. Each setter accepts null, overwrites its field and returns this
 * for chaining.
 */
public class SubsPurchaseButton$Builder {
    private String buttonText;
    private ButtonAction action;
    private SubsPaymentConfirmation paymentConfirmation;
    private RichText bottomText;
    private Boolean isDisabled;

    public SubsPurchaseButton$Builder buttonText(String str) {
        this.buttonText = str;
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

    public SubsPurchaseButton$Builder isDisabled(Boolean bool) {
        this.isDisabled = bool;
        return this;
    }

    public SubsPurchaseButton build() {
        // Reads the current fields, so one builder can produce several buttons. Later setter calls
        // do not change buttons already built.
        return new SubsPurchaseButton(this.buttonText, this.action, this.paymentConfirmation, this.bottomText, this.isDisabled);
    }

    public SubsPurchaseButton$Builder(String str, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean bool) {
        this.buttonText = str;
        this.action = buttonAction;
        this.paymentConfirmation = subsPaymentConfirmation;
        this.bottomText = richText;
        this.isDisabled = bool;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsPurchaseButton$Builder(String str, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean bool, int i, DefaultConstructorMarker marker) {
        // Same mask layout as the button's constructor: bit 1 is buttonText, through bit 16 for
        // isDisabled.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : buttonAction, (i & 4) != 0 ? null : subsPaymentConfirmation, (i & 8) != 0 ? null : richText, (i & 16) != 0 ? null : bool);
    }

    public SubsPurchaseButton$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
