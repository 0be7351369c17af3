/*
 * Immutable holder for the title, subtitle, positive-button text and negative-button text of a
 * cancel confirmation, each of which may be null. It is created directly, through the masked or
 * no-argument constructor, or via the builder reached from the shared Companion, and the
 * SubsCancelConfirmation_GsonTypeAdapter named in its annotation turns it into JSON and back.
 * equals, hashCode and toString all read the four values through the accessors in the same title,
 * subtitle, positive, negative order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsCancelConfirmation_GsonTypeAdapter.class)
public class SubsCancelConfirmation {
    /**
     * Shared Companion instance that the static builder() delegates to.
     */
    public static final SubsCancelConfirmation$Companion Companion = new SubsCancelConfirmation$Companion(null);
    private final String negativeButtonText;
    private final String positiveButtonText;
    private final String subtitle;
    private final String title;

    public SubsCancelConfirmation(String title, String subtitle, String positiveButtonText, String negativeButtonText) {
        this.title = title;
        this.subtitle = subtitle;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String positiveButtonText() {
        return this.positiveButtonText;
    }

    // Bits of the mask select which arguments fall back to null
    public SubsCancelConfirmation(String title, String subtitle, String positiveButtonText, String negativeButtonText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) nulls title and positiveButtonText and keeps subtitle and negativeButtonText.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : positiveButtonText, (i & 8) != 0 ? null : negativeButtonText);
    }

    public String negativeButtonText() {
        return this.negativeButtonText;
    }

    public SubsCancelConfirmation() {
        // Mask 15 nulls all four arguments, so the no-argument constructor gives a confirmation
        // with every text null.
        this(null, null, null, null, 15, null);
    }

    public static final SubsCancelConfirmation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsCancelConfirmation)) {
            return false;
        }
        SubsCancelConfirmation subsCancelConfirmation = (SubsCancelConfirmation) other;
        // Each nested check compares one field null-safely, and the first mismatch falls through
        // to false, so equality needs all four texts equal, with null matching only null.
        if (Intrinsics.areEqual((Object) title(), (Object) subsCancelConfirmation.title())) {
            if (Intrinsics.areEqual((Object) subtitle(), (Object) subsCancelConfirmation.subtitle())) {
                if (Intrinsics.areEqual((Object) positiveButtonText(), (Object) subsCancelConfirmation.positiveButtonText())) {
                    if (Intrinsics.areEqual((Object) negativeButtonText(), (Object) subsCancelConfirmation.negativeButtonText())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // Folds the four texts with multiplier 31, counting a null text as 0, and products may
        // wrap on int overflow. Example: title "a" (hash 97) with the rest null gives ((97 * 31 +
        // 0) * 31 + 0) * 31 + 0 = 2889727.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String positiveButtonText = positiveButtonText();
        int hashCode3 = (hashCode2 + (positiveButtonText != null ? positiveButtonText.hashCode() : 0)) * 31;
        String negativeButtonText = negativeButtonText();
        if (negativeButtonText != null) {
            i = negativeButtonText.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "SubsCancelConfirmation(title=" + title() + ", subtitle=" + subtitle() + ", positiveButtonText=" + positiveButtonText() + ", negativeButtonText=" + negativeButtonText() + ")";
    }
}
