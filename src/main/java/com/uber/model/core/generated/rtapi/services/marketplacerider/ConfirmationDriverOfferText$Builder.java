/*
 * Collects a styled text and two optional illustrations, then builds an immutable
 * ConfirmationDriverOfferText from them. Setters return the builder so calls can be chained. Text
 * is the one required value: its setter refuses null, and build fails if text was never set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ConfirmationDriverOfferText$Builder {
    private StyledText text;
    private PlatformIllustration trailingImage;
    private PlatformIllustration leadingImage;

    public ConfirmationDriverOfferText$Builder(StyledText text, PlatformIllustration trailingImage, PlatformIllustration leadingImage) {
        this.text = text;
        this.trailingImage = trailingImage;
        this.leadingImage = leadingImage;
    }

    // Bits set in the mask select null defaults for the matching parameters.
    public ConfirmationDriverOfferText$Builder(StyledText text, PlatformIllustration trailingImage, PlatformIllustration leadingImage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor and Companion.builder() both pass mask 7 (1|2|4), so all
        // three fields start null.
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : trailingImage, (i & 4) != 0 ? null : leadingImage);
    }

    public ConfirmationDriverOfferText$Builder text(StyledText text) {
        // Null is refused here, unlike the two image setters, which accept null and so can clear
        // an image.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public ConfirmationDriverOfferText$Builder trailingImage(PlatformIllustration trailingImage) {
        this.trailingImage = trailingImage;
        return this;
    }

    public ConfirmationDriverOfferText$Builder leadingImage(PlatformIllustration leadingImage) {
        this.leadingImage = leadingImage;
        return this;
    }

    public ConfirmationDriverOfferText build() {
        StyledText styledText = this.text;
        // A builder from builder() starts with null text, so build throws NullPointerException
        // until text(...) has been called.
        if (styledText == null) {
            throw new NullPointerException("text is null!");
        }
        return new ConfirmationDriverOfferText(styledText, this.trailingImage, this.leadingImage);
    }

    public ConfirmationDriverOfferText$Builder() {
        this(null, null, null, 7, null);
    }
}
