/*
 * Holds an immutable set of polyline options with value semantics. The constructor requires a
 * non-null point list and colors object and stores the other nine values as primitives; the list
 * and colors are kept and returned as given, not copied. equals and hashCode read all eleven
 * properties, so two instances match only when every one agrees, and toBuilder starts a builder
 * from these values for making a changed copy.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import java.util.List;

import unnamed.PolylineV2OptionsBuilder;

abstract class $AutoValue_PolylineV2Options extends PolylineV2Options {
    private final float alphaDividerPosition;
    private final PolylineV2Colors colors;
    private final boolean enableGradientRendering;
    private final double maxZoom;
    private final double minZoom;
    private final List<UberLatLng> points;
    private final float postDividerAlpha;
    private final float preDividerAlpha;
    private final int strokeWidth;
    private final int width;
    private final int zIndex;

    $AutoValue_PolylineV2Options(List<UberLatLng> points, PolylineV2Colors colors, float alphaDividerPosition, float preDividerAlpha, float postDividerAlpha, double minZoom, double maxZoom, int width, int strokeWidth, int zIndex, boolean enableGradientRendering) {
        // Points are checked before colors, so when both are null the exception names points.
        if (points != null) {
            this.points = points;
            if (colors != null) {
                this.colors = colors;
                this.alphaDividerPosition = alphaDividerPosition;
                this.preDividerAlpha = preDividerAlpha;
                this.postDividerAlpha = postDividerAlpha;
                this.minZoom = minZoom;
                this.maxZoom = maxZoom;
                this.width = width;
                this.strokeWidth = strokeWidth;
                this.zIndex = zIndex;
                this.enableGradientRendering = enableGradientRendering;
                return;
            }
            throw new NullPointerException("Null colors");
        }
        throw new NullPointerException("Null points");
    }

    public List<UberLatLng> points() {
        return this.points;
    }

    public PolylineV2Colors colors() {
        return this.colors;
    }

    public float alphaDividerPosition() {
        return this.alphaDividerPosition;
    }

    public float preDividerAlpha() {
        return this.preDividerAlpha;
    }

    public float postDividerAlpha() {
        return this.postDividerAlpha;
    }

    public double minZoom() {
        return this.minZoom;
    }

    public double maxZoom() {
        return this.maxZoom;
    }

    public int width() {
        return this.width;
    }

    public int strokeWidth() {
        return this.strokeWidth;
    }

    public int zIndex() {
        return this.zIndex;
    }

    public boolean enableGradientRendering() {
        return this.enableGradientRendering;
    }

    public String toString() {
        // Lists all eleven properties in constructor order; the point list and colors print
        // through their own toString.
        return "PolylineV2Options{points=" + this.points + ", colors=" + this.colors + ", alphaDividerPosition=" + this.alphaDividerPosition + ", preDividerAlpha=" + this.preDividerAlpha + ", postDividerAlpha=" + this.postDividerAlpha + ", minZoom=" + this.minZoom + ", maxZoom=" + this.maxZoom + ", width=" + this.width + ", strokeWidth=" + this.strokeWidth + ", zIndex=" + this.zIndex + ", enableGradientRendering=" + this.enableGradientRendering + "}";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PolylineV2Options) {
            PolylineV2Options that = (PolylineV2Options) o;
            // Floats and doubles are compared by bit pattern, not with ==: two NaN values count as
            // equal, which == would deny, while 0.0 and -0.0 count as different. This keeps equals
            // in line with hashCode, which hashes the same bit patterns.
            if (this.points.equals(that.points()) && this.colors.equals(that.colors()) && Float.floatToIntBits(this.alphaDividerPosition) == Float.floatToIntBits(that.alphaDividerPosition()) && Float.floatToIntBits(this.preDividerAlpha) == Float.floatToIntBits(that.preDividerAlpha()) && Float.floatToIntBits(this.postDividerAlpha) == Float.floatToIntBits(that.postDividerAlpha()) && Double.doubleToLongBits(this.minZoom) == Double.doubleToLongBits(that.minZoom()) && Double.doubleToLongBits(this.maxZoom) == Double.doubleToLongBits(that.maxZoom()) && this.width == that.width() && this.strokeWidth == that.strokeWidth() && this.zIndex == that.zIndex() && this.enableGradientRendering == that.enableGradientRendering()) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Each property is xored into the running value and the result multiplied by 1000003,
        // wrapping on int overflow. Floats enter as raw bits, doubles as their 64 raw bits folded
        // to 32 by xoring the high half onto the low half, and the flag as 1231 or 1237.
        return (((((((((((((((((((((1 * 1000003) ^ this.points.hashCode()) * 1000003) ^ this.colors.hashCode()) * 1000003) ^ Float.floatToIntBits(this.alphaDividerPosition)) * 1000003) ^ Float.floatToIntBits(this.preDividerAlpha)) * 1000003) ^ Float.floatToIntBits(this.postDividerAlpha)) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.minZoom) >>> 32) ^ Double.doubleToLongBits(this.minZoom)))) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.maxZoom) >>> 32) ^ Double.doubleToLongBits(this.maxZoom)))) * 1000003) ^ this.width) * 1000003) ^ this.strokeWidth) * 1000003) ^ this.zIndex) * 1000003) ^ (this.enableGradientRendering ? 1231 : 1237);
    }

    public PolylineV2OptionsBuilder toBuilder() {
        // Seeds the builder with all eleven current values, so only the settings that change need
        // setting before autoBuild.
        return new $AutoValue_PolylineV2Options$Builder(this);
    }
}
