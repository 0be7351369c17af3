/*
 * Immutable value describing a transit annotation marker through eight nullable fields: zoom
 * range, priority, type, platform icon, anchor, text and marker color overrides, and background
 * color. Instances come from the constructors or from the builder returned by builder(), and the
 * adapter named in the annotation converts them to and from JSON. equals, hashCode and toString
 * all cover the same eight fields. Two markers with equal fields therefore behave the same as map
 * keys or set entries.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitAnnotationMarker_GsonTypeAdapter.class)
public class TransitAnnotationMarker {
    /**
     * Single shared instance; the static builder() delegates to it.
     */
    public static final TransitAnnotationMarker$Companion Companion = new TransitAnnotationMarker$Companion(null);
    private final TransitAnchorType anchor;
    private final SemanticBackgroundColor backgroundColor;
    private final HexColor markerColorOverride;
    private final Integer priority;
    private final TransitPlatformIcon transitPlatformIcon;
    private final TransitAnnotationType type;
    private final SemanticTextColor textColorOverride;
    private final TransitZoomLevelRange zoomLevelRange;

    /**
     * Arguments are stored as given, with no null or range checks, so any accessor may return
     * null.
     */
    public TransitAnnotationMarker(TransitZoomLevelRange zoomLevelRange, Integer priority, TransitAnnotationType type, TransitPlatformIcon transitPlatformIcon, TransitAnchorType anchor, SemanticTextColor textColorOverride, HexColor markerColorOverride, SemanticBackgroundColor backgroundColor) {
        this.zoomLevelRange = zoomLevelRange;
        this.priority = priority;
        this.type = type;
        this.transitPlatformIcon = transitPlatformIcon;
        this.anchor = anchor;
        this.textColorOverride = textColorOverride;
        this.markerColorOverride = markerColorOverride;
        this.backgroundColor = backgroundColor;
    }

    public TransitZoomLevelRange zoomLevelRange() {
        return this.zoomLevelRange;
    }

    /**
     * Boxed and possibly null, so a caller that unboxes it to an int must check for null first or
     * it gets a NullPointerException.
     */
    public Integer priority() {
        return this.priority;
    }

    public TransitAnnotationType type() {
        return this.type;
    }

    public TransitPlatformIcon transitPlatformIcon() {
        return this.transitPlatformIcon;
    }

    public TransitAnchorType anchor() {
        return this.anchor;
    }

    public SemanticTextColor textColorOverride() {
        return this.textColorOverride;
    }

    public HexColor markerColorOverride() {
        return this.markerColorOverride;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitAnnotationMarker(TransitZoomLevelRange transitZoomLevelRange, Integer priority, TransitAnnotationType transitAnnotationType, TransitPlatformIcon transitPlatformIcon, TransitAnchorType transitAnchorType, SemanticTextColor semanticTextColor, HexColor hexColor, SemanticBackgroundColor semanticBackgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitZoomLevelRange, (i & 2) != 0 ? null : priority, (i & 4) != 0 ? null : transitAnnotationType, (i & 8) != 0 ? null : transitPlatformIcon, (i & 16) != 0 ? null : transitAnchorType, (i & 32) != 0 ? null : semanticTextColor, (i & 64) != 0 ? null : hexColor, (i & 128) != 0 ? null : semanticBackgroundColor);
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public TransitAnnotationMarker() {
        // Mask 255 nulls all eight arguments, giving a marker with every field null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final TransitAnnotationMarker$Builder builder() {
        // Each call returns a new builder, so builders are never shared between callers.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns true without checking fields.
        if (this != obj) {
            if (obj instanceof TransitAnnotationMarker) {
                TransitAnnotationMarker transitAnnotationMarker = (TransitAnnotationMarker) obj;
                // Compares the eight fields with null-safe equality, in constructor-argument
                // order. The first field that differs ends the check with false, and a non-marker
                // or a null argument is also false.
                if (Intrinsics.areEqual(zoomLevelRange(), transitAnnotationMarker.zoomLevelRange()) && Intrinsics.areEqual(priority(), transitAnnotationMarker.priority()) && Intrinsics.areEqual(type(), transitAnnotationMarker.type()) && Intrinsics.areEqual(transitPlatformIcon(), transitAnnotationMarker.transitPlatformIcon()) && Intrinsics.areEqual(anchor(), transitAnnotationMarker.anchor()) && Intrinsics.areEqual(textColorOverride(), transitAnnotationMarker.textColorOverride()) && Intrinsics.areEqual(markerColorOverride(), transitAnnotationMarker.markerColorOverride()) && Intrinsics.areEqual(backgroundColor(), transitAnnotationMarker.backgroundColor())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TransitZoomLevelRange zoomLevelRange = zoomLevelRange();
        int i = 0;
        // Folds the fields as h = (h + fieldHash) * 31, with null counting as 0. It starts from
        // zoomLevelRange and adds backgroundColor last with no final multiply. For example, if
        // only priority is set, to 1, the result is 31^6 = 887503681, which still fits in an int.
        int hashCode = (zoomLevelRange != null ? zoomLevelRange.hashCode() : 0) * 31;
        Integer priority = priority();
        hashCode = (hashCode + (priority != null ? priority.hashCode() : 0)) * 31;
        TransitAnnotationType type = type();
        hashCode = (hashCode + (type != null ? type.hashCode() : 0)) * 31;
        TransitPlatformIcon transitPlatformIcon = transitPlatformIcon();
        hashCode = (hashCode + (transitPlatformIcon != null ? transitPlatformIcon.hashCode() : 0)) * 31;
        TransitAnchorType anchor = anchor();
        hashCode = (hashCode + (anchor != null ? anchor.hashCode() : 0)) * 31;
        SemanticTextColor textColorOverride = textColorOverride();
        hashCode = (hashCode + (textColorOverride != null ? textColorOverride.hashCode() : 0)) * 31;
        HexColor markerColorOverride = markerColorOverride();
        hashCode = (hashCode + (markerColorOverride != null ? markerColorOverride.hashCode() : 0)) * 31;
        SemanticBackgroundColor backgroundColor = backgroundColor();
        if (backgroundColor != null) {
            i = backgroundColor.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // String concatenation prints absent fields as the text null. The output is for reading
        // only, not a JSON form.
        return "TransitAnnotationMarker(zoomLevelRange=" + zoomLevelRange() + ", priority=" + priority() + ", type=" + type() + ", transitPlatformIcon=" + transitPlatformIcon() + ", anchor=" + anchor() + ", textColorOverride=" + textColorOverride() + ", markerColorOverride=" + markerColorOverride() + ", backgroundColor=" + backgroundColor() + ")";
    }
}
