/*
 * Supplies the wrap factory that LocationAccuracy exposes through its static Companion instance;
 * each call returns a new wrapper around the given double.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationAccuracy$Companion {
    private LocationAccuracy$Companion() {
    }

    public LocationAccuracy$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
    
    public final LocationAccuracy wrap(double d) {
        return new LocationAccuracy(d);
    }
}
