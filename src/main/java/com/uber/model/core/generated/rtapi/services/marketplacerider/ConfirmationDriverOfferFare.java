/*
 * Immutable value that pairs a required auditable fare with an optional font, text color and
 * trailing and leading illustrations. Instances come from the constructor, from a builder obtained
 * through builder(), or from the Gson adapter named in the annotation, which reads and writes the
 * five fields under their property names. equals, hashCode and toString all go through the
 * accessors and cover every field, with two nulls counting as equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.auditablev3.AuditableV3;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ConfirmationDriverOfferFare_GsonTypeAdapter.class)
public class ConfirmationDriverOfferFare {
    /**
     * Single shared instance; the static builder() below delegates to it.
     */
    public static final ConfirmationDriverOfferFare$Companion Companion = new ConfirmationDriverOfferFare$Companion(null);
    /**
     * Never null after construction, because the constructor checks it before anything is
     * assigned.
     */
    private final AuditableV3 fare;
    private final SemanticFont font;
    private final SemanticTextColor color;
    private final PlatformIllustration trailingImage;
    private final PlatformIllustration leadingImage;

    public ConfirmationDriverOfferFare(AuditableV3 fare, SemanticFont font, SemanticTextColor color, PlatformIllustration trailingImage, PlatformIllustration leadingImage) {
        // Throws on a null fare before any field is set, so no half-built instance exists.
        Intrinsics.checkNotNullParameter(fare, "fare");
        this.fare = fare;
        this.font = font;
        this.color = color;
        this.trailingImage = trailingImage;
        this.leadingImage = leadingImage;
    }

    public AuditableV3 fare() {
        return this.fare;
    }

    public SemanticFont font() {
        return this.font;
    }

    public SemanticTextColor color() {
        return this.color;
    }

    public PlatformIllustration trailingImage() {
        return this.trailingImage;
    }

    public PlatformIllustration leadingImage() {
        return this.leadingImage;
    }

    /**
     * Each call returns a new, empty builder; build() throws until fare is set.
     */
    public static final ConfirmationDriverOfferFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmationDriverOfferFare)) {
            return false;
        }
        ConfirmationDriverOfferFare confirmationDriverOfferFare = (ConfirmationDriverOfferFare) object;
        // Intrinsics.areEqual handles nulls, so two values that both lack a font still match.
        // Fields are compared in declaration order, and the check stops at the first difference.
        return Intrinsics.areEqual(fare(), confirmationDriverOfferFare.fare()) && Intrinsics.areEqual(font(), confirmationDriverOfferFare.font()) && Intrinsics.areEqual(color(), confirmationDriverOfferFare.color()) && Intrinsics.areEqual(trailingImage(), confirmationDriverOfferFare.trailingImage()) && Intrinsics.areEqual(leadingImage(), confirmationDriverOfferFare.leadingImage());
    }

    @Override
    public int hashCode() {
        AuditableV3 fare = fare();
        // Folds the fields with multiplier 31, and a null field adds 0. Example: if fare hashes to
        // h and all optional fields are null, the steps give h*31, h*961, h*29791, h*923521, and
        // the result is h*923521, wrapping in int arithmetic.
        int hashCode = (fare != null ? fare.hashCode() : 0) * 31;
        SemanticFont font = font();
        int hashCode2 = (hashCode + (font != null ? font.hashCode() : 0)) * 31;
        SemanticTextColor color = color();
        int hashCode3 = (hashCode2 + (color != null ? color.hashCode() : 0)) * 31;
        PlatformIllustration trailingImage = trailingImage();
        int hashCode4 = (hashCode3 + (trailingImage != null ? trailingImage.hashCode() : 0)) * 31;
        PlatformIllustration leadingImage = leadingImage();
        return hashCode4 + (leadingImage != null ? leadingImage.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null optional fields print as "null", e.g. font=null.
        return "ConfirmationDriverOfferFare(fare=" + fare() + ", font=" + font() + ", color=" + color() + ", trailingImage=" + trailingImage() + ", leadingImage=" + leadingImage() + ")";
    }
}
