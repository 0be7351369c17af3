/*
 * Shared base of both location forms, giving a presence check over abstract coordinates.
 */
package com.uber.reporter.model.meta;


/**
 * Location section of a report's metadata: the common type of the full and trimmed forms.
 */
public abstract class Location {
    public abstract Double getLatitude();

    public abstract Double getLongitude();

    /**
     * A location is worth reporting only once both coordinates are known.
     */
    public boolean hasLocation() {
        // Only null counts as missing, so a 0.0, 0.0 fix still passes.
        return getLatitude() != null && getLongitude() != null;
    }

}
