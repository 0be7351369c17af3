/*
 * Static-access holder for LocationCategory whose builder() returns a fresh builder with every
 * field null (mask 7 = 1+2+4).
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocationCategory$Companion {
    private LocationCategory$Companion() {
    }

    public LocationCategory$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocationCategory$Builder builder() {
        return new LocationCategory$Builder((CategoryName) null, (CategorySearchId) null, (CategorySearchImageType) null, 7, (DefaultConstructorMarker) null);
    }
}
