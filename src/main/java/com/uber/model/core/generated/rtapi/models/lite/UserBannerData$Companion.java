/*
 * Provides the static builder() factory behind UserBannerData.builder(); mask 15 starts the
 * builder with null members and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserBannerData$Companion {
    private UserBannerData$Companion() {
    }

    public UserBannerData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UserBannerData$Builder builder() {
        return new UserBannerData$Builder(null, null, null, null, 15, null);
    }
}
