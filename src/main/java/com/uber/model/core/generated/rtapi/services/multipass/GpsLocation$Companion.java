/*
 * Provides builder(), which returns a GpsLocation builder with both coordinates unset because of
 * mask 3; the constructor that takes a marker only delegates.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GpsLocation$Companion {
    private GpsLocation$Companion() {
    }

    public GpsLocation$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GpsLocation$Builder builder() {
        return new GpsLocation$Builder(null, null, 3, null);
    }
}
