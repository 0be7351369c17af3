package com.uber.model.core.generated.rtapi.models.lite;

import unnamed.DefaultConstructorMarker2;

public final class UserBannerInfo$Companion {
    private UserBannerInfo$Companion() {
    }

    public UserBannerInfo$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final UserBannerInfo$Builder builder() {
        // Mask 7 gives a builder with type UNKNOWN and no data or action.
        return new UserBannerInfo$Builder(null, null, null, 7, null);
    }
}
