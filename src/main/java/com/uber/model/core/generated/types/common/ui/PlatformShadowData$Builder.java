/*
 * Collects the four shadow fields of a PlatformShadowData one at a time and turns them into the
 * immutable message in build(). Each field starts null and is set through a fluent setter that
 * returns the same builder. build() checks the fields in a fixed order and throws
 * NullPointerException on the first one still unset, so all four must be given before building.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PlatformShadowData$Builder {
    /**
     * Fields are boxed so that null can mark a value the caller has not set yet; build() relies on
     * that to detect missing fields.
     */
    private SemanticColor shadowColor;
    private Double shadowOpacity;
    private PlatformSize shadowDirection;
    private Double shadowBlur;

    public PlatformShadowData$Builder(SemanticColor shadowColor, Double shadowOpacity, PlatformSize shadowDirection, Double shadowBlur) {
        this.shadowColor = shadowColor;
        this.shadowOpacity = shadowOpacity;
        this.shadowDirection = shadowDirection;
        this.shadowBlur = shadowBlur;
    }

    public PlatformShadowData$Builder shadowColor(SemanticColor shadowColor) {
        // A null color is rejected here, when the setter is called, instead of surfacing later in
        // build().
        Intrinsics.checkNotNullParameter(shadowColor, "shadowColor");
        this.shadowColor = shadowColor;
        return this;
    }

    /**
     * Takes a primitive, so this setter can never put opacity back to null.
     */
    public PlatformShadowData$Builder shadowOpacity(double shadowOpacity) {
        this.shadowOpacity = Double.valueOf(shadowOpacity);
        return this;
    }

    public PlatformShadowData$Builder shadowDirection(PlatformSize shadowDirection) {
        Intrinsics.checkNotNullParameter(shadowDirection, "shadowDirection");
        this.shadowDirection = shadowDirection;
        return this;
    }

    public PlatformShadowData$Builder shadowBlur(double shadowBlur) {
        this.shadowBlur = Double.valueOf(shadowBlur);
        return this;
    }

    public PlatformShadowData build() {
        PlatformShadowData$Companion companion = PlatformShadowData.Companion;
        SemanticColor semanticColor = this.shadowColor;
        // Checks run in the order shadowColor, shadowOpacity, shadowDirection, shadowBlur, so when
        // two fields are missing only the first one is reported.
        if (semanticColor == null) {
            throw new NullPointerException("shadowColor is null!");
        }
        Double shadowOpacity = this.shadowOpacity;
        if (shadowOpacity == null) {
            throw new NullPointerException("shadowOpacity is null!");
        }
        double doubleValue = shadowOpacity.doubleValue();
        PlatformSize platformSize = this.shadowDirection;
        if (platformSize == null) {
            throw new NullPointerException("shadowDirection is null!");
        }
        Double shadowBlur = this.shadowBlur;
        if (shadowBlur != null) {
            // Passing null with mask 16 makes the message constructor substitute an empty
            // unknownItems, since a builder has no unknown wire fields to carry.
            return new PlatformShadowData(semanticColor, doubleValue, platformSize, shadowBlur.doubleValue(), null, 16, null);
        }
        throw new NullPointerException("shadowBlur is null!");
    }

    // Each set bit of the mask leaves the matching argument unset.
    public PlatformShadowData$Builder(SemanticColor shadowColor, Double shadowOpacity, PlatformSize shadowDirection, Double shadowBlur, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : shadowColor, (mask & 2) != 0 ? null : shadowOpacity, (mask & 4) != 0 ? null : shadowDirection, (mask & 8) != 0 ? null : shadowBlur);
    }

    public PlatformShadowData$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field starts unset.
        this(null, null, null, null, 15, null);
    }
}
