/*
 * Immutable value holding two nullable strings, mobile and mobileCountryCode, read and written as
 * JSON by MobileInfo_GsonTypeAdapter. Instances come from the constructors or from builder(),
 * which goes through the single Companion. Equality, hash code and text form are all derived from
 * both fields and are null-safe.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MobileInfo_GsonTypeAdapter.class)
public class MobileInfo {
    /**
     * Created once when the class loads; builder() delegates to it.
     */
    public static final MobileInfo$Companion Companion = new MobileInfo$Companion(null);
    private final String mobile;
    private final String mobileCountryCode;

    // Bits in mask mark the arguments that fall back to null.
    public MobileInfo(String mobile, String mobileCountryCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : mobile, (mask & 2) != 0 ? null : mobileCountryCode);
    }

    public String mobile() {
        return this.mobile;
    }

    public String mobileCountryCode() {
        return this.mobileCountryCode;
    }

    public MobileInfo(String mobile, String mobileCountryCode) {
        this.mobile = mobile;
        this.mobileCountryCode = mobileCountryCode;
    }

    public MobileInfo() {
        this(null, null, 3, null);
    }

    public static final MobileInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Computes h(mobile) * 31 + h(mobileCountryCode), with null counting as 0. Two nulls give
        // 0, and a null code gives h(mobile) * 31. This matches equals, so equal values hash
        // alike.
        return ((mobile() != null ? mobile().hashCode() : 0) * 31) + (mobileCountryCode() != null ? mobileCountryCode().hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal. instanceof also accepts subclasses of
        // MobileInfo.
        return this == other || ((other instanceof MobileInfo) && Intrinsics.areEqual(mobile(), ((MobileInfo) other).mobile()) && Intrinsics.areEqual(mobileCountryCode(), ((MobileInfo) other).mobileCountryCode()));
    }

    @Override
    public String toString() {
        // A default instance prints as MobileInfo(mobile=null, mobileCountryCode=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MobileInfo(mobile=");
        stringBuilder.append(mobile());
        stringBuilder.append(", mobileCountryCode=");
        stringBuilder.append(mobileCountryCode());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
