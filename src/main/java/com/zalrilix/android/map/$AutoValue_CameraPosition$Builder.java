/*
 * Accumulates CameraPosition fields, starting either empty or from a copy of an existing position,
 * and builds a position once all five are present. The fields are boxed so that null can mean "not
 * yet set".
 */
package com.zalrilix.android.map;

import com.zalrilix.android.location.UberLatLng;

import unnamed.CameraPositionBuilder;

final class $AutoValue_CameraPosition$Builder extends CameraPositionBuilder {
    private UberLatLng target;
    private Float zoom;
    private Float tilt;
    private Float bearing;
    private Float offset;

    $AutoValue_CameraPosition$Builder() {
    }

    /**
     * Copies every field of an existing position, so autoBuild on the copy succeeds at once and
     * callers change only what they need; toBuilder starts here.
     */
    $AutoValue_CameraPosition$Builder(CameraPosition source) {
        this.target = source.target();
        this.zoom = source.zoom();
        this.tilt = source.tilt();
        this.bearing = source.bearing();
        this.offset = source.offset();
    }

    @Override
    public final CameraPositionBuilder target(UberLatLng target) {
        // Rejects null at set time, so a missing target is reported at the call site instead of in
        // autoBuild.
        if (target == null) {
            throw new NullPointerException("Null target");
        }
        this.target = target;
        return this;
    }

    @Override
    public final CameraPositionBuilder zoom(float zoom) {
        this.zoom = zoom;
        return this;
    }

    @Override
    public final CameraPositionBuilder tilt(float tilt) {
        this.tilt = tilt;
        return this;
    }

    @Override
    public final CameraPositionBuilder bearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    @Override
    public final CameraPositionBuilder offset(float offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public final CameraPosition autoBuild() {
        // Gathers every unset field before failing, so one message names them all. With only
        // target and zoom set, it reads "Missing required properties: tilt bearing offset". Once
        // this check passes, unboxing the Float fields for the constructor cannot throw.
        String missing = "";
        if (this.target == null) {
            missing += " target";
        }
        if (this.zoom == null) {
            missing += " zoom";
        }
        if (this.tilt == null) {
            missing += " tilt";
        }
        if (this.bearing == null) {
            missing += " bearing";
        }
        if (this.offset == null) {
            missing += " offset";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new AutoValue_CameraPosition(
                this.target,
                this.zoom,
                this.tilt,
                this.bearing,
                this.offset);
    }
}
