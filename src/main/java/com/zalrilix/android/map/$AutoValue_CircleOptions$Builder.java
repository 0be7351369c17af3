/*
 * Accumulates the seven CircleOptions fields, starting empty or from a copy of existing options,
 * and builds options once every field is set. Boxed Integer, Double and Boolean fields let null
 * stand for "not yet set", which primitives could not express.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CircleOptionsBuilder;

final class $AutoValue_CircleOptions$Builder extends CircleOptionsBuilder {
    private UberLatLng center;
    private Integer fillColor;
    private Double radius;
    private Integer strokeColor;
    private Integer strokeWidth;
    private Integer zIndex;
    private Boolean visible;

    $AutoValue_CircleOptions$Builder() {
    }

    /**
     * Copies all seven values from existing options, autoboxing the primitives, so autoBuild on an
     * untouched copy succeeds; toBuilder uses this path.
     */
    $AutoValue_CircleOptions$Builder(CircleOptions source) {
        this.center = source.center();
        this.fillColor = source.fillColor();
        this.radius = source.radius();
        this.strokeColor = source.strokeColor();
        this.strokeWidth = source.strokeWidth();
        this.zIndex = source.zIndex();
        this.visible = source.visible();
    }

    @Override
    public final CircleOptionsBuilder center(UberLatLng center) {
        // The only setter whose parameter can be null, and so the only one that checks; it fails
        // here rather than leaving the error to autoBuild.
        if (center == null) {
            throw new NullPointerException("Null center");
        }
        this.center = center;
        return this;
    }

    @Override
    public final CircleOptionsBuilder fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    @Override
    public final CircleOptionsBuilder radius(double radius) {
        // Any double is accepted, including negative values and NaN; no range check happens here
        // or in autoBuild.
        this.radius = radius;
        return this;
    }

    @Override
    public final CircleOptionsBuilder strokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        return this;
    }

    @Override
    public final CircleOptionsBuilder strokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    @Override
    public final CircleOptionsBuilder zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    @Override
    public final CircleOptionsBuilder visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    @Override
    public final CircleOptions autoBuild() {
        // Lists every unset field in declaration order before throwing. For example, a builder
        // given only center and radius fails with "Missing required properties: fillColor
        // strokeColor strokeWidth zIndex visible". After the check, unboxing into the primitive
        // constructor parameters cannot throw.
        String missing = "";
        if (this.center == null) {
            missing += " center";
        }
        if (this.fillColor == null) {
            missing += " fillColor";
        }
        if (this.radius == null) {
            missing += " radius";
        }
        if (this.strokeColor == null) {
            missing += " strokeColor";
        }
        if (this.strokeWidth == null) {
            missing += " strokeWidth";
        }
        if (this.zIndex == null) {
            missing += " zIndex";
        }
        if (this.visible == null) {
            missing += " visible";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_CircleOptions(
                this.center,
                this.fillColor,
                this.radius,
                this.strokeColor,
                this.strokeWidth,
                this.zIndex,
                this.visible);
    }
}
