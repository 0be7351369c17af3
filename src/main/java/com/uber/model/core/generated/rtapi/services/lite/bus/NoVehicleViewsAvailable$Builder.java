/*
 * Accumulates a NoVehicleViewsAvailableCode and a message through fluent setters that each return
 * the same builder, then checks them and creates a NoVehicleViewsAvailable. Fields start null
 * through the mask constructor, which both the no-argument constructor and the companion's
 * builder() call. message may stay null throughout, but build() throws NullPointerException while
 * code is still null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NoVehicleViewsAvailable$Builder {
    /**
     * build() does not reset these fields, so one builder can produce several equal objects.
     */
    private NoVehicleViewsAvailableCode code;
    private String message;

    public NoVehicleViewsAvailable$Builder() {
        // Mask 3 has both low bits set, so code and message each start as null.
        this(null, null, 3, null);
    }

    public NoVehicleViewsAvailable$Builder(NoVehicleViewsAvailableCode noVehicleViewsAvailableCode, String message) {
        this.code = noVehicleViewsAvailableCode;
        this.message = message;
    }

    /** Default-argument constructor: each bit set in mask leaves the matching argument null. */
    public NoVehicleViewsAvailable$Builder(NoVehicleViewsAvailableCode noVehicleViewsAvailableCode, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : noVehicleViewsAvailableCode, (mask & 2) != 0 ? null : message);
    }

    public NoVehicleViewsAvailable$Builder code(NoVehicleViewsAvailableCode noVehicleViewsAvailableCode) {
        // Unlike message(...), this setter hands its argument to Intrinsics.checkNotNullParameter first.
        Intrinsics.checkNotNullParameter(noVehicleViewsAvailableCode, "code");
        this.code = noVehicleViewsAvailableCode;
        return this;
    }

    public NoVehicleViewsAvailable$Builder message(String message) {
        this.message = message;
        return this;
    }

    public NoVehicleViewsAvailable build() {
        NoVehicleViewsAvailableCode noVehicleViewsAvailableCode = this.code;
        if (noVehicleViewsAvailableCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        return new NoVehicleViewsAvailable(noVehicleViewsAvailableCode, this.message);
    }
}
