/*
 * Collects a banner's required type, optional UserBannerData and optional Action through chained
 * setters, then build() passes them to the UserBannerInfo constructor. Starting from the
 * no-argument constructor or the companion gives type UNKNOWN with null data and action.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UserBannerInfo$Builder {
    private Action action;
    private UserBannerData data;
    private UserBannerType type;

    public UserBannerInfo$Builder(UserBannerType type, UserBannerData userBannerData, Action action) {
        this.type = type;
        this.data = userBannerData;
        this.action = action;
    }

    public UserBannerInfo$Builder type(UserBannerType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public UserBannerInfo$Builder data(UserBannerData userBannerData) {
        this.data = userBannerData;
        return this;
    }

    public UserBannerInfo$Builder action(Action action) {
        this.action = action;
        return this;
    }

    public UserBannerInfo build() {
        UserBannerType userBannerType = this.type;
        UserBannerData userBannerData = this.data;
        Action action = this.action;
        // Checked because the three-argument constructor stores a null type without checking,
        // unlike type(), which rejects null up front.
        if (userBannerType != null) {
            return new UserBannerInfo(userBannerType, userBannerData, action);
        }
        throw new NullPointerException("type is null!");
    }

    public UserBannerInfo$Builder(UserBannerType userBannerType, UserBannerData userBannerData, Action action, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults type to UNKNOWN, and bits 2 and 4 null data and action; mask 7 from the
        // no-argument constructor applies all three.
        this((mask & 1) != 0 ? UserBannerType.UNKNOWN : userBannerType, (mask & 2) != 0 ? (UserBannerData) null : userBannerData, (mask & 4) != 0 ? (Action) null : action);
    }

    public UserBannerInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
