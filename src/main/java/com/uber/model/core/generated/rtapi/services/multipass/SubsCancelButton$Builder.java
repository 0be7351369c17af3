/*
 * Collects a button text and an optional cancel confirmation through chained setters and turns
 * them into a SubsCancelButton. Each setter overwrites one field and returns the same builder, so
 * calls can come in any order; build passes the current values to a new SubsCancelButton, and the
 * builder stays usable afterwards.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsCancelButton$Builder {
    private String buttonText;
    private SubsCancelConfirmation cancelConfirmation;

    public SubsCancelButton$Builder(String buttonText, SubsCancelConfirmation cancelConfirmation) {
        this.buttonText = buttonText;
        this.cancelConfirmation = cancelConfirmation;
    }

    // Bits of the mask select which arguments fall back to null
    public SubsCancelButton$Builder(String buttonText, SubsCancelConfirmation subsCancelConfirmation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 nulls buttonText and keeps subsCancelConfirmation, while mask 3 nulls
        // both.
        this((i & 1) != 0 ? null : buttonText, (i & 2) != 0 ? null : subsCancelConfirmation);
    }

    public SubsCancelButton$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public SubsCancelButton$Builder cancelConfirmation(SubsCancelConfirmation cancelConfirmation) {
        this.cancelConfirmation = cancelConfirmation;
        return this;
    }

    public SubsCancelButton build() {
        return new SubsCancelButton(this.buttonText, this.cancelConfirmation);
    }

    public SubsCancelButton$Builder() {
        // Mask 3 sets both bits, so a no-argument builder starts with both fields null.
        this(null, null, 3, null);
    }
}
