/*
 * Immutable holder for one optional UserBannerInfo, converted to and from JSON by the adapter
 * named in its GsonSerializable annotation. Instances come from the constructors or from
 * builder(), which hands off to the shared Companion. equals, hashCode and toString each read the
 * field through its accessor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushUserBannerInfoData_GsonTypeAdapter.class)
public class PushUserBannerInfoData {
    public static final PushUserBannerInfoData$Companion Companion = new PushUserBannerInfoData$Companion(null);
    private final UserBannerInfo userBannerInfo;

    public PushUserBannerInfoData() {
        this(null, 1, null);
    }

    public PushUserBannerInfoData(UserBannerInfo userBannerInfo) {
        this.userBannerInfo = userBannerInfo;
    }

    public UserBannerInfo userBannerInfo() {
        return this.userBannerInfo;
    }

    // Default-argument constructor: bit 0 of the mask replaces userBannerInfo with null.
    public PushUserBannerInfoData(UserBannerInfo userBannerInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : userBannerInfo);
    }

    public static final PushUserBannerInfoData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two objects are equal when both are this type and their banner infos match under
            // areEqual, which counts two nulls as equal.
            return (obj instanceof PushUserBannerInfoData) && Intrinsics.areEqual(userBannerInfo(), ((PushUserBannerInfoData) obj).userBannerInfo());
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (userBannerInfo() != null) {
            return userBannerInfo().hashCode();
        }
        // A null banner info hashes to 0, so every empty instance has the same hash, which stays
        // consistent with equals.
        return 0;
    }

    @Override
    public String toString() {
        return "PushUserBannerInfoData(userBannerInfo=" + userBannerInfo() + ')';
    }
}
