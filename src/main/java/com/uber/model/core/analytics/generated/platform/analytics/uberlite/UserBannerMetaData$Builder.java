/*
 * Collects a banner type string and a UserBannerHostScreen step by step, then build() turns them
 * into an immutable UserBannerMetaData. Setters reject null and return the same builder so calls
 * can be chained. The no-argument constructor starts both fields null, and build() throws
 * NullPointerException naming the first unset field, checking bannerType before screen.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserBannerMetaData$Builder {
    private String bannerType;
    private UserBannerHostScreen screen;

    public UserBannerMetaData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start null whatever the first two arguments
        // are.
        this(null, null, 3, null);
    }

    public UserBannerMetaData$Builder(String bannerType, UserBannerHostScreen userBannerHostScreen) {
        this.bannerType = bannerType;
        this.screen = userBannerHostScreen;
    }

    // Each set bit of mask replaces the matching argument with null.
    public UserBannerMetaData$Builder(String bannerType, UserBannerHostScreen userBannerHostScreen, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : bannerType, (mask & 2) != 0 ? null : userBannerHostScreen);
    }

    public UserBannerMetaData$Builder bannerType(String bannerType) {
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        this.bannerType = bannerType;
        return this;
    }

    public UserBannerMetaData$Builder screen(UserBannerHostScreen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.screen = screen;
        return this;
    }

    public UserBannerMetaData build() {
        String bannerType = this.bannerType;
        if (bannerType == null) {
            throw new NullPointerException("bannerType is null!");
        }
        UserBannerHostScreen screen = this.screen;
        if (screen == null) {
            throw new NullPointerException("screen is null!");
        }
        // Both locals are non-null at this point, so the UserBannerMetaData constructor's own null
        // checks cannot fail here.
        return new UserBannerMetaData(bannerType, screen);
    }
}
