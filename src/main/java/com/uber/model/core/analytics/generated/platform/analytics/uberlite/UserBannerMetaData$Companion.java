/*
 * Holds the factory behind UserBannerMetaData.builder(): each builder() call returns a new
 * UserBannerMetaData$Builder with both fields unset (mask 3).
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserBannerMetaData$Companion {
    private UserBannerMetaData$Companion() {
    }

    public UserBannerMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserBannerMetaData$Builder builder() {
        return new UserBannerMetaData$Builder(null, null, 3, null);
    }
}
