package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.DefaultConstructorMarker2;

public final class UserUuidMetaData$Companion {
    private UserUuidMetaData$Companion() {
    }

    public UserUuidMetaData$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final UserUuidMetaData$Builder builder() {
        // Mask 1 nulls userUuid, so build fails until userUuid is set.
        return new UserUuidMetaData$Builder(null, 1, null);
    }
}
