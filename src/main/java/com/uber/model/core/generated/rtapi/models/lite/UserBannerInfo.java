/*
 * Immutable banner description: a required UserBannerType, an optional UserBannerData payload and
 * an optional Action. Construction rejects a null type, and the mask-and-marker constructor
 * supplies UNKNOWN and nulls. equals, hashCode and toString all cover the three fields in the same
 * order. Gson handles this class through UserBannerInfo_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UserBannerInfo_GsonTypeAdapter.class)
public class UserBannerInfo {
    public static final UserBannerInfo$Companion Companion = new UserBannerInfo$Companion(null);
    private final Action action;
    private final UserBannerData data;
    private final UserBannerType type;

    public UserBannerType type() {
        return this.type;
    }

    public UserBannerData data() {
        return this.data;
    }

    public UserBannerInfo(UserBannerType type, UserBannerData userBannerData, Action action) {
        // A null type throws NullPointerException through Intrinsics; data and action may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.data = userBannerData;
        this.action = action;
    }

    public Action action() {
        return this.action;
    }

    public UserBannerInfo(UserBannerType userBannerType, UserBannerData userBannerData, Action action, int mask, DefaultConstructorMarker marker) {
        // Mask 7 from the no-argument constructor sets bits 1, 2 and 4, giving type UNKNOWN with
        // null data and action.
        this((mask & 1) != 0 ? UserBannerType.UNKNOWN : userBannerType, (mask & 2) != 0 ? (UserBannerData) null : userBannerData, (mask & 4) != 0 ? (Action) null : action);
    }

    public UserBannerInfo() {
        this(null, null, null, 7, null);
    }

    public static final UserBannerInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof UserBannerInfo) && Intrinsics.areEqual(type(), ((UserBannerInfo) obj).type()) && Intrinsics.areEqual(data(), ((UserBannerInfo) obj).data()) && Intrinsics.areEqual(action(), ((UserBannerInfo) obj).action());
        }
        return true;
    }

    @Override
    public int hashCode() {
        UserBannerType type = type();
        // Mixes the fields with a multiplier of 31 and adds 0 for null ones. With data and action
        // null, the result is type.hashCode() * 31 * 31.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        UserBannerData data = data();
        int hashCode2 = (hashCode + (data != null ? data.hashCode() : 0)) * 31;
        Action action = action();
        return hashCode2 + (action != null ? action.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The data part prints through UserBannerData.toString, which shows only its first
        // non-null member.
        return "UserBannerInfo(type=" + type() + ", data=" + data() + ", action=" + action() + ')';
    }
}
