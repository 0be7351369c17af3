/*
 * Mutable builder that collects the eight nullable fields of a TransitAnnotationMarker until
 * build() passes them to the marker constructor. Each setter overwrites one field and returns the
 * same builder, so a later call for the same field wins. build() can be called more than once, and
 * each call makes a new marker from the current state. A builder from the no-argument constructor
 * or the Companion starts with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitAnnotationMarker$Builder {
    /**
     * No field is required: build() passes nulls through unchecked.
     */
    private TransitAnchorType anchor;
    private SemanticBackgroundColor backgroundColor;
    private HexColor markerColorOverride;
    private Integer priority;
    private TransitPlatformIcon transitPlatformIcon;
    private TransitAnnotationType type;
    private SemanticTextColor textColorOverride;
    private TransitZoomLevelRange zoomLevelRange;

    /**
     * The argument order is zoom range, priority, type, icon, anchor, text color, marker color,
     * background color. This differs from the field declaration order, and build() must call the
     * marker constructor in this same order.
     */
    public TransitAnnotationMarker$Builder(TransitZoomLevelRange transitZoomLevelRange, Integer priority, TransitAnnotationType transitAnnotationType, TransitPlatformIcon transitPlatformIcon, TransitAnchorType transitAnchorType, SemanticTextColor semanticTextColor, HexColor hexColor, SemanticBackgroundColor semanticBackgroundColor) {
        this.zoomLevelRange = transitZoomLevelRange;
        this.priority = priority;
        this.type = transitAnnotationType;
        this.transitPlatformIcon = transitPlatformIcon;
        this.anchor = transitAnchorType;
        this.textColorOverride = semanticTextColor;
        this.markerColorOverride = hexColor;
        this.backgroundColor = semanticBackgroundColor;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitAnnotationMarker$Builder(TransitZoomLevelRange transitZoomLevelRange, Integer priority, TransitAnnotationType transitAnnotationType, TransitPlatformIcon transitPlatformIcon, TransitAnchorType transitAnchorType, SemanticTextColor semanticTextColor, HexColor hexColor, SemanticBackgroundColor semanticBackgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to zoomLevelRange and each next bit to the next argument, up to bit 128 for
        // backgroundColor. For example, mask 6 nulls priority and type and keeps the other six
        // arguments.
        this((i & 1) != 0 ? null : transitZoomLevelRange, (i & 2) != 0 ? null : priority, (i & 4) != 0 ? null : transitAnnotationType, (i & 8) != 0 ? null : transitPlatformIcon, (i & 16) != 0 ? null : transitAnchorType, (i & 32) != 0 ? null : semanticTextColor, (i & 64) != 0 ? null : hexColor, (i & 128) != 0 ? null : semanticBackgroundColor);
    }

    public TransitAnnotationMarker$Builder zoomLevelRange(TransitZoomLevelRange transitZoomLevelRange) {
        // Setters change this builder and return it, so a chain and separate calls act on the same
        // state.
        this.zoomLevelRange = transitZoomLevelRange;
        return this;
    }

    public TransitAnnotationMarker$Builder priority(Integer priority) {
        // priority is a boxed Integer, so it can stay null, unlike an int.
        this.priority = priority;
        return this;
    }

    public TransitAnnotationMarker$Builder type(TransitAnnotationType transitAnnotationType) {
        this.type = transitAnnotationType;
        return this;
    }

    public TransitAnnotationMarker$Builder transitPlatformIcon(TransitPlatformIcon transitPlatformIcon) {
        this.transitPlatformIcon = transitPlatformIcon;
        return this;
    }

    public TransitAnnotationMarker$Builder anchor(TransitAnchorType transitAnchorType) {
        this.anchor = transitAnchorType;
        return this;
    }

    public TransitAnnotationMarker$Builder textColorOverride(SemanticTextColor semanticTextColor) {
        this.textColorOverride = semanticTextColor;
        return this;
    }

    public TransitAnnotationMarker$Builder markerColorOverride(HexColor hexColor) {
        this.markerColorOverride = hexColor;
        return this;
    }

    public TransitAnnotationMarker$Builder backgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
        this.backgroundColor = semanticBackgroundColor;
        return this;
    }

    public TransitAnnotationMarker build() {
        // The builder stays usable after this call, and later setter calls do not affect markers
        // already built.
        return new TransitAnnotationMarker(this.zoomLevelRange, this.priority, this.type, this.transitPlatformIcon, this.anchor, this.textColorOverride, this.markerColorOverride, this.backgroundColor);
    }

    public TransitAnnotationMarker$Builder() {
        // Mask 255 sets all eight low bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
