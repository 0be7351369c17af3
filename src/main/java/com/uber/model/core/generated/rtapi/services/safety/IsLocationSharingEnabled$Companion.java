/*
 * Supplies the wrap factory that IsLocationSharingEnabled exposes through its static Companion
 * instance; each call returns a new wrapper around the given boolean.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IsLocationSharingEnabled$Companion {
    private IsLocationSharingEnabled$Companion() {}

    public IsLocationSharingEnabled$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
    
    public final IsLocationSharingEnabled wrap(boolean z) {
        return new IsLocationSharingEnabled(z);
    }
}
