/*
 * Stores a camera position in final fields: a target plus zoom, tilt, bearing and offset. It
 * provides value equality, hashing and a builder that starts from a copy. The constructor checks
 * that target is non-null, which lets equals and hashCode call target's methods without null
 * guards.
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CameraPositionBuilder;

abstract class $AutoValue_CameraPosition extends CameraPosition {

    private final UberLatLng target;
    private final float zoom;
    private final float tilt;
    private final float bearing;
    private final float offset;

    $AutoValue_CameraPosition(
            UberLatLng target,
            float zoom,
            float tilt,
            float bearing,
            float offset) {
        if (target == null) {
            throw new NullPointerException("Null target");
        }
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.offset = offset;
    }

    @Override
    public UberLatLng target() {
        return target;
    }

    @Override
    public float zoom() {
        return zoom;
    }

    @Override
    public float tilt() {
        return tilt;
    }

    @Override
    public float bearing() {
        return bearing;
    }

    @Override
    public float offset() {
        return offset;
    }

    @Override
    public String toString() {
        return "CameraPosition{"
                + "target=" + target + ", "
                + "zoom=" + zoom + ", "
                + "tilt=" + tilt + ", "
                + "bearing=" + bearing + ", "
                + "offset=" + offset
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraPosition) {
            CameraPosition that = (CameraPosition) o;
            // Floats are compared by bit pattern rather than with ==, so NaN equals NaN while 0.0f
            // and -0.0f differ. hashCode mixes the same bits, which keeps the two consistent.
            return this.target.equals(that.target())
                    && Float.floatToIntBits(this.zoom) == Float.floatToIntBits(that.zoom())
                    && Float.floatToIntBits(this.tilt) == Float.floatToIntBits(that.tilt())
                    && Float.floatToIntBits(this.bearing) == Float.floatToIntBits(that.bearing())
                    && Float.floatToIntBits(this.offset) == Float.floatToIntBits(that.offset());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR mixing as the other value types, taking the
        // target's hash and each float's bit pattern; int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.target.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(this.zoom);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.tilt);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.bearing);
        h *= 1000003;
        h ^= Float.floatToIntBits(this.offset);
        return h;
    }

    @Override
    public CameraPositionBuilder toBuilder() {
        return new $AutoValue_CameraPosition$Builder(this);
    }

}
