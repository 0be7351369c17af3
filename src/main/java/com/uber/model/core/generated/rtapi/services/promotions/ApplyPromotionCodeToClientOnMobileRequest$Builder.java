/*
 * Gathers the four request fields through chained setters and produces an
 * ApplyPromotionCodeToClientOnMobileRequest on build. Only promotionCode is required: its setter
 * rejects null and build fails without it, while clientUuid, confirmed and deviceInfo may stay
 * null and pass through as they are. The mask constructor lets callers leave chosen arguments
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ApplyPromotionCodeToClientOnMobileRequest$Builder {
    private UUID clientUuid;
    private Boolean confirmed;
    private DeviceInfo deviceInfo;
    private String promotionCode;

    public ApplyPromotionCodeToClientOnMobileRequest$Builder(String promotionCode, UUID clientUuid, Boolean confirmed, DeviceInfo deviceInfo) {
        this.promotionCode = promotionCode;
        this.clientUuid = clientUuid;
        this.confirmed = confirmed;
        this.deviceInfo = deviceInfo;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public ApplyPromotionCodeToClientOnMobileRequest$Builder(String promotionCode, UUID uuid, Boolean confirmed, DeviceInfo deviceInfo, int i, DefaultConstructorMarker kdz) {
        // Bits 1, 2, 4 and 8 clear promotionCode, clientUuid, confirmed and deviceInfo in that
        // order; DefaultConstructorMarker is ignored.
        this((i & 1) != 0 ? null : promotionCode, (i & 2) != 0 ? null : uuid, (i & 4) != 0 ? null : confirmed, (i & 8) != 0 ? null : deviceInfo);
    }

    public ApplyPromotionCodeToClientOnMobileRequest$Builder promotionCode(String promotionCode) {
        Intrinsics.checkNotNullParameter(promotionCode, "promotionCode");
        this.promotionCode = promotionCode;
        return this;
    }

    /**
     * Accepts null, which clears a previously set UUID.
     */
    public ApplyPromotionCodeToClientOnMobileRequest$Builder clientUuid(UUID uuid) {
        this.clientUuid = uuid;
        return this;
    }

    public ApplyPromotionCodeToClientOnMobileRequest$Builder confirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

    public ApplyPromotionCodeToClientOnMobileRequest$Builder deviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    /**
     * Reads promotionCode into a local, checks it once, then passes all four fields to the request
     * constructor; a missing code yields "promotionCode is null!".
     */
    public ApplyPromotionCodeToClientOnMobileRequest build() {
        String promotionCode = this.promotionCode;
        if (promotionCode != null) {
            return new ApplyPromotionCodeToClientOnMobileRequest(promotionCode, this.clientUuid, this.confirmed, this.deviceInfo);
        }
        throw new NullPointerException("promotionCode is null!");
    }

    public ApplyPromotionCodeToClientOnMobileRequest$Builder() {
        // Mask 15 is 1+2+4+8, so all four bits are set and every field starts null.
        this(null, null, null, null, 15, null);
    }
}
