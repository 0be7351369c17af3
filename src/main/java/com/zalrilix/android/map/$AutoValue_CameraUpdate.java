/*
 * Holds the ten fields of a camera update in final fields and provides value equality, hashing and
 * a text form. The constructor accepts every reference field unchecked, so cameraPosition, target
 * and bounds may each be null, and equals and hashCode treat null as an ordinary value. This class
 * does not decide which fields matter for a given update; every field takes part in comparison
 * whatever the type.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLatLngBounds;

abstract class $AutoValue_CameraUpdate extends CameraUpdate {

    /**
     * An int code that is given no meaning in this class; it is compared and hashed like any other
     * field.
     */
    private final int type;
    private final CameraPosition cameraPosition;
    private final UberLatLng target;
    private final UberLatLngBounds bounds;
    private final float zoom;
    private final int padding;
    private final int width;
    private final int height;
    private final float xPixels;
    private final float yPixels;

    $AutoValue_CameraUpdate(
            int type,
            CameraPosition cameraPosition,
            UberLatLng target,
            UberLatLngBounds bounds,
            float zoom,
            int padding,
            int width,
            int height,
            float xPixels,
            float yPixels) {
        this.type = type;
        this.cameraPosition = cameraPosition;
        this.target = target;
        this.bounds = bounds;
        this.zoom = zoom;
        this.padding = padding;
        this.width = width;
        this.height = height;
        this.xPixels = xPixels;
        this.yPixels = yPixels;
    }

    @Override
    public int type() {
        return type;
    }

    @Override
    public CameraPosition cameraPosition() {
        return cameraPosition;
    }

    @Override
    public UberLatLng target() {
        return target;
    }

    @Override
    public UberLatLngBounds bounds() {
        return bounds;
    }

    @Override
    public float zoom() {
        return zoom;
    }

    @Override
    public int padding() {
        return padding;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public float xPixels() {
        return xPixels;
    }

    @Override
    public float yPixels() {
        return yPixels;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null field appears as the text null.
        return "CameraUpdate{"
                + "type=" + type + ", "
                + "cameraPosition=" + cameraPosition + ", "
                + "target=" + target + ", "
                + "bounds=" + bounds + ", "
                + "zoom=" + zoom + ", "
                + "padding=" + padding + ", "
                + "width=" + width + ", "
                + "height=" + height + ", "
                + "xPixels=" + xPixels + ", "
                + "yPixels=" + yPixels
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraUpdate) {
            CameraUpdate that = (CameraUpdate) o;
            // Compares against any CameraUpdate through its accessors. The three reference fields
            // match when both are null or when equals agrees. Floats match by bit pattern, so NaN
            // equals NaN while 0.0f and -0.0f differ.
            return (this.type == that.type())
                    && ((this.cameraPosition == null) ? (that.cameraPosition() == null) : this.cameraPosition.equals(that.cameraPosition()))
                    && ((this.target == null) ? (that.target() == null) : this.target.equals(that.target()))
                    && ((this.bounds == null) ? (that.bounds() == null) : this.bounds.equals(that.bounds()))
                    && (Float.floatToIntBits(this.zoom) == Float.floatToIntBits(that.zoom()))
                    && (this.padding == that.padding())
                    && (this.width == that.width())
                    && (this.height == that.height())
                    && (Float.floatToIntBits(this.xPixels) == Float.floatToIntBits(that.xPixels()))
                    && (Float.floatToIntBits(this.yPixels) == Float.floatToIntBits(that.yPixels()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs the field in, using
        // 0 for nulls and the bit pattern for floats. For type 1 the first two steps give 1000003
        // ^ 1 = 1000002, since 1000003 is odd; products beyond the int range wrap.
        int h = 1;
        h *= 1000003;
        h ^= this.type;
        h *= 1000003;
        h ^= (cameraPosition == null) ? 0 : this.cameraPosition.hashCode();
        h *= 1000003;
        h ^= (target == null) ? 0 : this.target.hashCode();
        h *= 1000003;
        h ^= (bounds == null) ? 0 : this.bounds.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(this.zoom);
        h *= 1000003;
        h ^= this.padding;
        h *= 1000003;
        h ^= this.width;
        h *= 1000003;
        h ^= this.height;
        h *= 1000003;
        h ^= Float.floatToIntBits(this.xPixels);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.yPixels);
        return h;
    }

}
