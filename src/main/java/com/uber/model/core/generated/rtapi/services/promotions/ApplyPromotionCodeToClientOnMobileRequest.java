/*
 * Holds a required promotionCode string and an optional client UUID, confirmed flag and DeviceInfo
 * as an immutable value with field-wise equals, hashCode and toString. The constructor rejects a
 * null promotionCode, and builder() goes through the static Companion to a builder whose build
 * enforces the same rule. The annotation names the Gson adapter that reads and writes it.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ApplyPromotionCodeToClientOnMobileRequest_GsonTypeAdapter.class)
public class ApplyPromotionCodeToClientOnMobileRequest {
    public static final ApplyPromotionCodeToClientOnMobileRequest$Companion Companion = new ApplyPromotionCodeToClientOnMobileRequest$Companion(null);
    private final UUID clientUuid;
    private final Boolean confirmed;
    private final DeviceInfo deviceInfo;
    private final String promotionCode;

    /**
     * Only promotionCode is checked; the other three are stored as given, null included.
     */
    public ApplyPromotionCodeToClientOnMobileRequest(String promotionCode, UUID clientUuid, Boolean confirmed, DeviceInfo deviceInfo) {
        Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        this.promotionCode = promotionCode;
        this.clientUuid = clientUuid;
        this.confirmed = confirmed;
        this.deviceInfo = deviceInfo;
    }

    public String promotionCode() {
        return this.promotionCode;
    }

    public UUID clientUuid() {
        return this.clientUuid;
    }

    public Boolean confirmed() {
        return this.confirmed;
    }

    public DeviceInfo deviceInfo() {
        return this.deviceInfo;
    }

    public static final ApplyPromotionCodeToClientOnMobileRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this != o) {
            // Compares all four fields with the null-safe areEqual, so matching nulls count as
            // equal.
            return (o instanceof ApplyPromotionCodeToClientOnMobileRequest) && Intrinsics.areEqual((Object) promotionCode(), (Object) ((ApplyPromotionCodeToClientOnMobileRequest) o).promotionCode()) && Intrinsics.areEqual(clientUuid(), ((ApplyPromotionCodeToClientOnMobileRequest) o).clientUuid()) && Intrinsics.areEqual(confirmed(), ((ApplyPromotionCodeToClientOnMobileRequest) o).confirmed()) && Intrinsics.areEqual(deviceInfo(), ((ApplyPromotionCodeToClientOnMobileRequest) o).deviceInfo());
        } else {
            return true;
        }
    }

    /**
     * Computes ((p*31 + u)*31 + c)*31 + d with null fields as 0. For example, with only
     * promotionCode set to a string whose hash is h, the result is h*29791, since 31*31*31 =
     * 29791.
     */
    public int hashCode() {
        int result;
        int i = 0;
        String promotionCode = promotionCode();
        int result2 = promotionCode != null ? promotionCode.hashCode() : 0;
        UUID clientUuid = clientUuid();
        if (clientUuid != null) {
            result = clientUuid.hashCode();
        } else {
            result = 0;
        }
        // Folds clientUuid and confirmed in one step; i stays 0 below unless deviceInfo is
        // non-null.
        result2 = (((result2 * 31) + result) * 31) + (confirmed() == null ? 0 : confirmed().hashCode());
        DeviceInfo deviceInfo = deviceInfo();
        if (deviceInfo != null) {
            i = deviceInfo.hashCode();
        }
        return (result2 * 31) + i;
    }

    public String toString() {
        return "ApplyPromotionCodeToClientOnMobileRequest(promotionCode=" + promotionCode() + ", clientUuid=" + clientUuid() + ", confirmed=" + confirmed() + ", deviceInfo=" + deviceInfo() + ")";
    }
}
