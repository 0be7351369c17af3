/*
 * Collects eleven polyline settings, a point list, colors, three alpha values, a zoom range, two
 * widths, a z-index and a gradient flag, and turns them into an immutable options object in
 * autoBuild. Every field is boxed so that null means its setter was never called; primitive
 * setters box their argument, and the two object setters refuse null outright. The copy
 * constructor fills every field from an existing object, so toBuilder, a few setters and autoBuild
 * give a modified copy.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineV2OptionsBuilder;

final class $AutoValue_PolylineV2Options$Builder extends PolylineV2OptionsBuilder {
    private Float alphaDividerPosition;
    private PolylineV2Colors colors;
    private Boolean enableGradientRendering;
    private Double maxZoom;
    private Double minZoom;
    private List<UberLatLng> points;
    private Float postDividerAlpha;
    private Float preDividerAlpha;
    private Integer strokeWidth;
    private Integer width;
    private Integer zIndex;

    $AutoValue_PolylineV2Options$Builder() {
    }

    /**
     * Stores the point list and colors exactly as source returns them, with no copy made here.
     */
    $AutoValue_PolylineV2Options$Builder(PolylineV2Options source) {
        this.points = source.points();
        this.colors = source.colors();
        this.alphaDividerPosition = source.alphaDividerPosition();
        this.preDividerAlpha = source.preDividerAlpha();
        this.postDividerAlpha = source.postDividerAlpha();
        this.minZoom = source.minZoom();
        this.maxZoom = source.maxZoom();
        this.width = source.width();
        this.strokeWidth = source.strokeWidth();
        this.zIndex = source.zIndex();
        this.enableGradientRendering = source.enableGradientRendering();
    }

    /**
     * A null list fails here with NullPointerException instead of surfacing later as a missing
     * property in autoBuild.
     */
    public final PolylineV2OptionsBuilder points(List<UberLatLng> points) {
        if (points != null) {
            this.points = points;
            return this;
        }
        throw new NullPointerException("Null points");
    }

    public final PolylineV2OptionsBuilder colors(PolylineV2Colors colors) {
        if (colors != null) {
            this.colors = colors;
            return this;
        }
        throw new NullPointerException("Null colors");
    }

    /**
     * Autoboxing turns the float into a Float, which is how autoBuild tells a set value from an
     * unset one.
     */
    public final PolylineV2OptionsBuilder alphaDividerPosition(float alphaDividerPosition) {
        this.alphaDividerPosition = alphaDividerPosition;
        return this;
    }

    public final PolylineV2OptionsBuilder preDividerAlpha(float preDividerAlpha) {
        this.preDividerAlpha = preDividerAlpha;
        return this;
    }

    public final PolylineV2OptionsBuilder postDividerAlpha(float postDividerAlpha) {
        this.postDividerAlpha = postDividerAlpha;
        return this;
    }

    public final PolylineV2OptionsBuilder minZoom(double minZoom) {
        this.minZoom = minZoom;
        return this;
    }

    public final PolylineV2OptionsBuilder maxZoom(double maxZoom) {
        this.maxZoom = maxZoom;
        return this;
    }

    public final PolylineV2OptionsBuilder width(int width) {
        this.width = width;
        return this;
    }

    public final PolylineV2OptionsBuilder strokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        return this;
    }

    public final PolylineV2OptionsBuilder zIndex(int zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public final PolylineV2OptionsBuilder enableGradientRendering(boolean enableGradientRendering) {
        this.enableGradientRendering = enableGradientRendering;
        return this;
    }

    public final PolylineV2Options autoBuild() {
        // Each unset property adds its name with a leading space, in declaration order; if only
        // colors and zIndex were never set, the message reads "Missing required properties: colors
        // zIndex". The first check assigns rather than appends, which is the same because missing
        // is still empty there.
        String missing = "";
        if (this.points == null) {
            missing = " points";
        }
        if (this.colors == null) {
            missing = missing + " colors";
        }
        if (this.alphaDividerPosition == null) {
            missing = missing + " alphaDividerPosition";
        }
        if (this.preDividerAlpha == null) {
            missing = missing + " preDividerAlpha";
        }
        if (this.postDividerAlpha == null) {
            missing = missing + " postDividerAlpha";
        }
        if (this.minZoom == null) {
            missing = missing + " minZoom";
        }
        if (this.maxZoom == null) {
            missing = missing + " maxZoom";
        }
        if (this.width == null) {
            missing = missing + " width";
        }
        if (this.strokeWidth == null) {
            missing = missing + " strokeWidth";
        }
        if (this.zIndex == null) {
            missing = missing + " zIndex";
        }
        if (this.enableGradientRendering == null) {
            missing = missing + " enableGradientRendering";
        }
        if (missing.isEmpty()) {
            // Arguments must follow the constructor's parameter order; the three floats, two
            // doubles and three ints share types, so a swap among them would compile yet store
            // values under the wrong names. Unboxing cannot fail here, since every field was just
            // checked for null.
            return new AutoValue_PolylineV2Options(this.points, this.colors, this.alphaDividerPosition, this.preDividerAlpha, this.postDividerAlpha, this.minZoom, this.maxZoom, this.width, this.strokeWidth, this.zIndex, this.enableGradientRendering);
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
