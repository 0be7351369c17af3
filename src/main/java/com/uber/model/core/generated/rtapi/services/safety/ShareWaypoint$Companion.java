/*
 * Holds the static builder() factory; it returns a builder with every mask bit set, so type is
 * NONE and the other fields are null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareWaypoint$Companion {
    private ShareWaypoint$Companion() {
    }

    public ShareWaypoint$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareWaypoint$Builder builder() {
        return new ShareWaypoint$Builder(null, null, null, null, null, null, 63, null);
    }
}
