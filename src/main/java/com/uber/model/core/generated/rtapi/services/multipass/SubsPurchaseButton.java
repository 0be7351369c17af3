/*
 * Immutable value holding a purchase button's text, action, payment confirmation, bottom text and
 * disabled flag, any of which may be null. Instances come from the constructors or from builder(),
 * which goes through the Companion. equals, hashCode and toString each read every field through
 * its accessor. The Gson adapter named in the annotation turns instances to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsPurchaseButton_GsonTypeAdapter.class)
public class SubsPurchaseButton {
    public static final SubsPurchaseButton$Companion Companion = new SubsPurchaseButton$Companion(null);
    private final String buttonText;
    private final ButtonAction action;
    private final SubsPaymentConfirmation paymentConfirmation;
    private final RichText bottomText;
    private final Boolean isDisabled;

    public static final SubsPurchaseButton$Builder builder() {
        return Companion.builder();
    }

    public String buttonText() {
        return this.buttonText;
    }

    public ButtonAction action() {
        return this.action;
    }

    public SubsPaymentConfirmation paymentConfirmation() {
        return this.paymentConfirmation;
    }

    public RichText bottomText() {
        return this.bottomText;
    }

    public Boolean isDisabled() {
        return this.isDisabled;
    }

    public SubsPurchaseButton(String buttonText, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean isDisabled) {
        this.buttonText = buttonText;
        this.action = buttonAction;
        this.paymentConfirmation = subsPaymentConfirmation;
        this.bottomText = richText;
        this.isDisabled = isDisabled;
    }

    // Bits of the mask mark the arguments that fall back to null.
    public SubsPurchaseButton(String buttonText, ButtonAction buttonAction, SubsPaymentConfirmation subsPaymentConfirmation, RichText richText, Boolean isDisabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : buttonText, (i & 2) != 0 ? null : buttonAction, (i & 4) != 0 ? null : subsPaymentConfirmation, (i & 8) != 0 ? null : richText, (i & 16) != 0 ? null : isDisabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsPurchaseButton)) {
            return false;
        }
        SubsPurchaseButton other = (SubsPurchaseButton) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so buttons
        // match when all five fields match pairwise. Because the test uses instanceof, a subclass
        // instance can compare equal to a base instance.
        return Intrinsics.areEqual((Object) buttonText(), (Object) other.buttonText())
                && Intrinsics.areEqual(action(), other.action())
                && Intrinsics.areEqual(paymentConfirmation(), other.paymentConfirmation())
                && Intrinsics.areEqual(bottomText(), other.bottomText())
                && Intrinsics.areEqual(isDisabled(), other.isDisabled());
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with null counting as
        // 0. For example, a button whose only set field is isDisabled = TRUE hashes to 1231, the
        // hash of Boolean.TRUE, and an all-null button hashes to 0. Buttons that equals calls
        // equal therefore get equal hashes.
        String buttonText = buttonText();
        int i = 0;
        int hashCode = (buttonText != null ? buttonText.hashCode() : 0) * 31;
        ButtonAction action = action();
        int hashCode2 = (hashCode + (action != null ? action.hashCode() : 0)) * 31;
        SubsPaymentConfirmation paymentConfirmation = paymentConfirmation();
        int hashCode3 = (hashCode2 + (paymentConfirmation != null ? paymentConfirmation.hashCode() : 0)) * 31;
        RichText bottomText = bottomText();
        int hashCode4 = (hashCode3 + (bottomText != null ? bottomText.hashCode() : 0)) * 31;
        Boolean isDisabled = isDisabled();
        if (isDisabled != null) {
            i = isDisabled.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "SubsPurchaseButton(buttonText=" + buttonText() + ", action=" + action() + ", paymentConfirmation=" + paymentConfirmation() + ", bottomText=" + bottomText() + ", isDisabled=" + isDisabled() + ")";
    }

    public SubsPurchaseButton() {
        // Mask 31 marks all five arguments, so the no-argument constructor gives a button with
        // every field null.
        this(null, null, null, null, null, 31, null);
    }
}
