/*
 * Accumulates the four texts of a cancel confirmation and turns them into a
 * SubsCancelConfirmation. Each setter overwrites one field and returns this for chaining; build
 * passes the current values to the four-argument constructor. Fields never set stay null, and the
 * builder can be reused after build.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsCancelConfirmation$Builder {
    private String negativeButtonText;
    private String positiveButtonText;
    private String subtitle;
    private String title;

    /**
     * Parameter order is title, subtitle, positive, negative, which differs from the field
     * declaration order; the masked constructor and build pass values in this same order.
     */
    public SubsCancelConfirmation$Builder(String title, String subtitle, String positiveButtonText, String negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    // Bits of the mask select which arguments fall back to null
    public SubsCancelConfirmation$Builder(String title, String subtitle, String positiveButtonText, String negativeButtonText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 8 nulls only negativeButtonText and keeps the other three.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : positiveButtonText, (i & 8) != 0 ? null : negativeButtonText);
    }

    public SubsCancelConfirmation$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsCancelConfirmation$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SubsCancelConfirmation$Builder positiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    public SubsCancelConfirmation$Builder negativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    public SubsCancelConfirmation build() {
        return new SubsCancelConfirmation(this.title, this.subtitle, this.positiveButtonText, this.negativeButtonText);
    }

    public SubsCancelConfirmation$Builder() {
        // Mask 15 sets all four bits, so every field starts null.
        this(null, null, null, null, 15, null);
    }
}
