/*
 * Immutable value made of a required styled text and two optional illustrations, read and written
 * as JSON by ConfirmationDriverOfferText_GsonTypeAdapter. Instances come from the constructor or
 * from builder(), which hands off to the Companion. Equality, hashing and toString all use the
 * same three fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConfirmationDriverOfferText_GsonTypeAdapter.class)
public class ConfirmationDriverOfferText {
    public static final ConfirmationDriverOfferText$Companion Companion = new ConfirmationDriverOfferText$Companion(null);
    private final StyledText text;
    private final PlatformIllustration trailingImage;
    private final PlatformIllustration leadingImage;

    public ConfirmationDriverOfferText(StyledText text, PlatformIllustration trailingImage, PlatformIllustration leadingImage) {
        // A null text is rejected at construction, while both images may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.trailingImage = trailingImage;
        this.leadingImage = leadingImage;
    }

    public StyledText text() {
        return this.text;
    }

    public PlatformIllustration trailingImage() {
        return this.trailingImage;
    }

    public PlatformIllustration leadingImage() {
        return this.leadingImage;
    }

    /**
     * Returns a new builder on each call, with all three fields null.
     */
    public static final ConfirmationDriverOfferText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfirmationDriverOfferText) {
            ConfirmationDriverOfferText confirmationDriverOfferText = (ConfirmationDriverOfferText) obj;
            // Two instances are equal only when all three fields match under areEqual, which
            // treats two nulls as equal.
            return Intrinsics.areEqual(text(), confirmationDriverOfferText.text()) && Intrinsics.areEqual(trailingImage(), confirmationDriverOfferText.trailingImage()) && Intrinsics.areEqual(leadingImage(), confirmationDriverOfferText.leadingImage());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field hash, 0 for null, is folded in with multiplier 31 in the order text,
        // trailingImage, leadingImage. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((((text() != null ? text().hashCode() : 0) * 31) + (trailingImage() != null ? trailingImage().hashCode() : 0)) * 31) + (leadingImage() != null ? leadingImage().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ConfirmationDriverOfferText(text=" + text() + ", trailingImage=" + trailingImage() + ", leadingImage=" + leadingImage() + ")";
    }
}
