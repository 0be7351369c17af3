/*
 * Mutable builder that holds one optional UserBannerInfo and passes it to a new
 * PushUserBannerInfoData when build is called. The setter returns the same builder so calls can be
 * chained. Each build call makes a fresh object from the current value, so one builder can be
 * reused.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushUserBannerInfoData$Builder {
    private UserBannerInfo userBannerInfo;

    public PushUserBannerInfoData$Builder() {
        // Mask 1 sets bit 0, so the field starts as null.
        this(null, 1, null);
    }

    public PushUserBannerInfoData$Builder(UserBannerInfo userBannerInfo) {
        this.userBannerInfo = userBannerInfo;
    }

    public PushUserBannerInfoData$Builder userBannerInfo(UserBannerInfo userBannerInfo) {
        this.userBannerInfo = userBannerInfo;
        return this;
    }

    public PushUserBannerInfoData build() {
        return new PushUserBannerInfoData(this.userBannerInfo);
    }

    // Default-argument constructor: bit 0 of the mask replaces userBannerInfo with null.
    public PushUserBannerInfoData$Builder(UserBannerInfo userBannerInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : userBannerInfo);
    }
}
