/*
 * Immutable value holding a non-null banner type and host screen, created directly or through the
 * builder. addToMap writes both into a string map under keys formed from a caller prefix, using
 * the screen's toString(). schemaName reports the runtime simple class name, so a subclass reports
 * its own name. equals, hashCode and toString all read the fields through the accessor methods.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class UserBannerMetaData extends NamedPayload {
    public static final UserBannerMetaData$Companion Companion = new UserBannerMetaData$Companion(null);
    private final String bannerType;
    private final UserBannerHostScreen screen;

    public String bannerType() {
        return this.bannerType;
    }

    public UserBannerHostScreen screen() {
        return this.screen;
    }

    public UserBannerMetaData(String bannerType, UserBannerHostScreen screen) {
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        Intrinsics.checkNotNullParameter(screen, "screen");
        this.bannerType = bannerType;
        this.screen = screen;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // With prefix "banner." this puts the keys "banner.bannerType" and "banner.screen", and
        // any existing entries under those keys are replaced.
        map.put(prefix + "bannerType", bannerType());
        map.put(prefix + "screen", screen().toString());
    }

    @Override
    public String schemaName() {
        String simpleName = getClass().getSimpleName();
        return simpleName;
    }

    public static final UserBannerMetaData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UserBannerMetaData) || !Intrinsics.areEqual((Object) bannerType(), (Object) ((UserBannerMetaData) o).bannerType()) || !Intrinsics.areEqual(screen(), ((UserBannerMetaData) o).screen())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = bannerType() != null ? bannerType().hashCode() : 0;
        // Combines the field hashes as 31 * h(bannerType) + h(screen), counting a null accessor
        // result as 0.
        return (hashCode * 31) + (screen() != null ? screen().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UserBannerMetaData(bannerType=" + bannerType() + ", screen=" + screen() + ")";
    }
}
