/*
 * Immutable value holding a button's text and its optional SubsCancelConfirmation, exposed through
 * accessor methods and turned into JSON and back by the SubsCancelButton_GsonTypeAdapter named in
 * its annotation. Instances come from the two-argument constructor, the masked constructor, the
 * no-argument constructor (both fields null) or the builder. equals, hashCode and toString all
 * read the fields through the accessors and treat a null field as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsCancelButton_GsonTypeAdapter.class)
public class SubsCancelButton {
    /**
     * Single shared Companion, created when the class is initialized; the static builder()
     * delegates to it.
     */
    public static final SubsCancelButton$Companion Companion = new SubsCancelButton$Companion(null);
    private final String buttonText;
    private final SubsCancelConfirmation cancelConfirmation;

    public SubsCancelButton(String buttonText, SubsCancelConfirmation cancelConfirmation) {
        this.buttonText = buttonText;
        this.cancelConfirmation = cancelConfirmation;
    }

    public String buttonText() {
        return this.buttonText;
    }

    // Bits of the mask select which arguments fall back to null
    public SubsCancelButton(String buttonText, SubsCancelConfirmation subsCancelConfirmation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 2 keeps buttonText and nulls subsCancelConfirmation.
        this((i & 1) != 0 ? null : buttonText, (i & 2) != 0 ? null : subsCancelConfirmation);
    }

    public SubsCancelConfirmation cancelConfirmation() {
        return this.cancelConfirmation;
    }

    public SubsCancelButton() {
        this(null, null, 3, null);
    }

    public static final SubsCancelButton$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsCancelButton)) {
            return false;
        }
        SubsCancelButton subsCancelButton = (SubsCancelButton) other;
        // Intrinsics.areEqual compares null-safely, so two buttons with both fields null are
        // equal, and confirmation equality defers to SubsCancelConfirmation.equals.
        if (Intrinsics.areEqual((Object) buttonText(), (Object) subsCancelButton.buttonText()) && Intrinsics.areEqual(cancelConfirmation(), subsCancelButton.cancelConfirmation())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String buttonText = buttonText();
        int i = 0;
        // Null fields count as 0. Example: buttonText null and cancelConfirmation null gives 0 *
        // 31 + 0 = 0.
        int hashCode = (buttonText != null ? buttonText.hashCode() : 0) * 31;
        SubsCancelConfirmation cancelConfirmation = cancelConfirmation();
        if (cancelConfirmation != null) {
            i = cancelConfirmation.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SubsCancelButton(buttonText=" + buttonText() + ", cancelConfirmation=" + cancelConfirmation() + ")";
    }
}
