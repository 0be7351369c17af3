/*
 * Accumulates the optional direction flag and the two PassLocationInfo endpoints for a
 * PassRouteConstraint. Every setter accepts null and build checks nothing. An untouched builder
 * therefore yields a constraint with all three fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassRouteConstraint$Builder {
    private Boolean isBiDirectional;
    private PassLocationInfo startPoint;
    private PassLocationInfo endPoint;

    // Default-argument constructor: each mask bit leaves the matching field unset.
    public PassRouteConstraint$Builder(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint, int mask, DefaultConstructorMarker marker) {
        // Mask 7 sets all three bits, so the no-argument constructor and the companion's builder()
        // start with every field null.
        this((mask & 1) != 0 ? null : isBiDirectional, (mask & 2) != 0 ? null : startPoint, (mask & 4) != 0 ? null : endPoint);
    }

    public PassRouteConstraint$Builder(Boolean isBiDirectional, PassLocationInfo startPoint, PassLocationInfo endPoint) {
        this.isBiDirectional = isBiDirectional;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public PassRouteConstraint$Builder isBiDirectional(Boolean isBiDirectional) {
        this.isBiDirectional = isBiDirectional;
        return this;
    }

    public PassRouteConstraint$Builder startPoint(PassLocationInfo startPoint) {
        this.startPoint = startPoint;
        return this;
    }

    public PassRouteConstraint$Builder endPoint(PassLocationInfo endPoint) {
        this.endPoint = endPoint;
        return this;
    }

    public PassRouteConstraint build() {
        // Mask 8 gives the new constraint ByteString.EMPTY as unknown items while keeping the
        // three builder fields as they are, nulls included.
        return new PassRouteConstraint(this.isBiDirectional, this.startPoint, this.endPoint, null, 8, null);
    }

    public PassRouteConstraint$Builder() {
        this(null, null, null, 7, null);
    }
}
