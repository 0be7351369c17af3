/*
 * Factory behind UserUuidMetaData.builder(): each call to builder() returns a fresh
 * UserUuidMetaData$Builder whose UUID starts unset (mask 1).
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserUuidMetaData$Companion {
    private UserUuidMetaData$Companion() {
    }

    public UserUuidMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserUuidMetaData$Builder builder() {
        return new UserUuidMetaData$Builder(null, 1, null);
    }
}
