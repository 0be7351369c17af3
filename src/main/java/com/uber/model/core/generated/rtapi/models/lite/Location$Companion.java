/*
 * Supplies the builder() factory that Location.builder() delegates to; every call returns a new
 * Location$Builder with all fields null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Location$Companion {
    private Location$Companion() {
    }

    public Location$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Location$Builder builder() {
        return new Location$Builder();
    }
}
