/*
 * Stores circle drawing options in final fields: a required center, fill and stroke colours,
 * radius, stroke width, z-index and visibility. It provides value equality, hashing and a builder
 * that starts from a copy. The constructor rejects a null center, so equals and hashCode use it
 * without guards; the other fields are primitives and need no null handling.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CircleOptionsBuilder;

abstract class $AutoValue_CircleOptions extends CircleOptions {

    private final UberLatLng center;
    private final int fillColor;
    private final double radius;
    private final int strokeColor;
    private final int strokeWidth;
    private final int zIndex;
    private final boolean visible;

    $AutoValue_CircleOptions(
            UberLatLng center,
            int fillColor,
            double radius,
            int strokeColor,
            int strokeWidth,
            int zIndex,
            boolean visible) {
        if (center == null) {
            throw new NullPointerException("Null center");
        }
        this.center = center;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.zIndex = zIndex;
        this.visible = visible;
    }

    @Override
    public UberLatLng center() {
        return center;
    }

    @Override
    public int fillColor() {
        return fillColor;
    }

    @Override
    public double radius() {
        return radius;
    }

    @Override
    public int strokeColor() {
        return strokeColor;
    }

    @Override
    public int strokeWidth() {
        return strokeWidth;
    }

    @Override
    public int zIndex() {
        return zIndex;
    }

    @Override
    public boolean visible() {
        return visible;
    }

    @Override
    public String toString() {
        return "CircleOptions{"
                + "center=" + center + ", "
                + "fillColor=" + fillColor + ", "
                + "radius=" + radius + ", "
                + "strokeColor=" + strokeColor + ", "
                + "strokeWidth=" + strokeWidth + ", "
                + "zIndex=" + zIndex + ", "
                + "visible=" + visible
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CircleOptions) {
            CircleOptions that = (CircleOptions) o;
            // Ints and the boolean compare with ==, while radius compares by doubleToLongBits, so
            // two NaN radii are equal and 0.0 differs from -0.0.
            return this.center.equals(that.center())
                    && this.fillColor == that.fillColor()
                    && Double.doubleToLongBits(this.radius) == Double.doubleToLongBits(that.radius())
                    && this.strokeColor == that.strokeColor()
                    && this.strokeWidth == that.strokeWidth()
                    && this.zIndex == that.zIndex()
                    && this.visible == that.visible();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in each field by multiplying by 1000003 and then XORing it; the boolean
        // contributes 1231 for true and 1237 for false, as Boolean.hashCode does.
        int h = 1;
        h *= 1000003;
        h ^= this.center.hashCode();
        h *= 1000003;
        h ^= this.fillColor;
        h *= 1000003;
        // Folds the 64-bit radius pattern by XORing its high half into its low half. The compound
        // ^= narrows the long result to int, keeping the low 32 bits, as Double.hashCode does.
        h ^= (Double.doubleToLongBits(this.radius) >>> 32) ^ Double.doubleToLongBits(this.radius);
        h *= 1000003;
        h ^= this.strokeColor;
        h *= 1000003;
        h ^= this.strokeWidth;
        h *= 1000003;
        h ^= this.zIndex;
        h *= 1000003;
        h ^= this.visible ? 1231 : 1237;
        return h;
    }

    @Override
    public CircleOptionsBuilder toBuilder() {
        return new $AutoValue_CircleOptions$Builder(this);
    }

}
