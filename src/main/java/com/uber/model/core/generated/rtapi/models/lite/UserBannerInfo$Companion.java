/*
 * Provides UserBannerInfo.builder(); mask 7 starts the builder with type UNKNOWN and null data and
 * action.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserBannerInfo$Companion {
    private UserBannerInfo$Companion() {
    }

    public UserBannerInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserBannerInfo$Builder builder() {
        return new UserBannerInfo$Builder(null, null, null, 7, null);
    }
}
