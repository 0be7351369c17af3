/*
 * Holds the static builder factory for PushUserBannerInfoData; builder passes mask 1, so each new
 * builder starts with userBannerInfo null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushUserBannerInfoData$Companion {
    private PushUserBannerInfoData$Companion() {
    }

    public PushUserBannerInfoData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushUserBannerInfoData$Builder builder() {
        return new PushUserBannerInfoData$Builder(null, 1, null);
    }
}
