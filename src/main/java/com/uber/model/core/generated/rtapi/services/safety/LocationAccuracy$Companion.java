package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class LocationAccuracy$Companion {
    private LocationAccuracy$Companion() {
    }

    public LocationAccuracy$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
    
    /**
     * Any double is accepted, including NaN and negative values; none is checked.
     */
    public final LocationAccuracy wrap(double d) {
        return new LocationAccuracy(d);
    }
}
