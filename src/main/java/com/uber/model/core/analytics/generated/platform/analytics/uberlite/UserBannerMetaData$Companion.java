package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.DefaultConstructorMarker2;

public final class UserBannerMetaData$Companion {
    private UserBannerMetaData$Companion() {
    }

    public UserBannerMetaData$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final UserBannerMetaData$Builder builder() {
        // Mask 3 nulls both arguments, so the returned builder starts empty.
        return new UserBannerMetaData$Builder(null, null, 3, null);
    }
}
