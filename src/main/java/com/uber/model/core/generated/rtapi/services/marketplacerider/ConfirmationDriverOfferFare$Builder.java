/*
 * Collects the five fields of a ConfirmationDriverOfferFare through chained setters and turns them
 * into the immutable value in build(). Each setter overwrites one field and returns the same
 * builder, so calls can come in any order. Only fare is required, and build() rejects a builder
 * where it is still null. The no-argument constructor and the companion's builder() both pass mask
 * 31, which starts every field as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds mutable state with no synchronization, so one builder shared across threads needs outside
 * locking.
 */
public class ConfirmationDriverOfferFare$Builder {
    private AuditableV3 fare;
    private SemanticFont font;
    private SemanticTextColor color;
    private PlatformIllustration trailingImage;
    private PlatformIllustration leadingImage;

    /**
     * Stores the arguments as given, nulls included; a null fare passed here is caught only when
     * build() runs.
     */
    public ConfirmationDriverOfferFare$Builder(AuditableV3 fare, SemanticFont font, SemanticTextColor color, PlatformIllustration trailingImage, PlatformIllustration leadingImage) {
        this.fare = fare;
        this.font = font;
        this.color = color;
        this.trailingImage = trailingImage;
        this.leadingImage = leadingImage;
    }

    // Bits set in i mark arguments that fall back to null.
    public ConfirmationDriverOfferFare$Builder(AuditableV3 auditableV3, SemanticFont semanticFont, SemanticTextColor semanticTextColor, PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, int i, DefaultConstructorMarker marker) {
        // Example: i = 31 (binary 11111) sets all five bits, so every field becomes null; i = 6
        // nulls only font and color and keeps the given fare and images.
        this((i & 1) != 0 ? null : auditableV3, (i & 2) != 0 ? null : semanticFont, (i & 4) != 0 ? null : semanticTextColor, (i & 8) != 0 ? null : platformIllustration, (i & 16) != 0 ? null : platformIllustration2);
    }

    public ConfirmationDriverOfferFare$Builder fare(AuditableV3 fare) {
        // Unlike the other setters, a null argument here throws at once instead of leaving fare
        // unset.
        Intrinsics.checkNotNullParameter(fare, "fare");
        this.fare = fare;
        return this;
    }

    public ConfirmationDriverOfferFare$Builder font(SemanticFont font) {
        this.font = font;
        return this;
    }

    public ConfirmationDriverOfferFare$Builder color(SemanticTextColor color) {
        this.color = color;
        return this;
    }

    public ConfirmationDriverOfferFare$Builder trailingImage(PlatformIllustration trailingImage) {
        this.trailingImage = trailingImage;
        return this;
    }

    public ConfirmationDriverOfferFare$Builder leadingImage(PlatformIllustration leadingImage) {
        this.leadingImage = leadingImage;
        return this;
    }

    /**
     * Later setter calls do not change objects already built, because the value's fields are
     * final.
     */
    public ConfirmationDriverOfferFare build() {
        AuditableV3 fare = this.fare;
        if (fare != null) {
            return new ConfirmationDriverOfferFare(fare, this.font, this.color, this.trailingImage, this.leadingImage);
        }
        // Reached when fare was never set, for example on a fresh builder().
        throw new NullPointerException("fare is null!");
    }

    public ConfirmationDriverOfferFare$Builder() {
        // Mask 31 sets all five bits, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }
}
