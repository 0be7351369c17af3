package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.DefaultConstructorMarker2;

public final class IsLocationSharingEnabled$Companion {
    private IsLocationSharingEnabled$Companion() {}

    public IsLocationSharingEnabled$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
    
    /**
     * Each call returns a new instance; no shared true or false objects are cached.
     */
    public final IsLocationSharingEnabled wrap(boolean z) {
        return new IsLocationSharingEnabled(z);
    }
}
