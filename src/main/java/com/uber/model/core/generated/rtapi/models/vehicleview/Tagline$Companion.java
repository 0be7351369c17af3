/*
 * Supplies Tagline builders; each builder() call returns a new one with title and detail both
 * unset through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Tagline$Companion {
    private Tagline$Companion() {
    }

    public Tagline$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Tagline$Builder builder() {
        return new Tagline$Builder(null, null, 3, null);
    }
}
