/*
 * Holds the factory for RiderUuid; wrap builds a new RiderUuid from a string, and RiderUuid keeps
 * one shared instance of this holder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderUuid wrap(String str) {
        return new RiderUuid(str);
    }
}
