package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no synchronization. build may be called more than once, and each call
 * copies the current values into a new PromotionDetailsDisplay.
 */
public class PromotionDetailsDisplay$Builder {
    private String customUserActivationMessage;
    private String displayDiscount;
    private String displayLocation;
    private String expiresAt;
    private String promoAppliedMessage;
    private String promotionUuid;
    private String tripsLeft;

    public PromotionDetailsDisplay$Builder() {
        // Mask 127 nulls all seven arguments, the same start as the companion's builder().
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Arguments follow the PromotionDetailsDisplay constructor order, not field order: str is
     * promotionUuid, str3 is expiresAt, str7 is promoAppliedMessage.
     */
    public PromotionDetailsDisplay$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.promotionUuid = str;
        this.displayDiscount = str2;
        this.expiresAt = str3;
        this.displayLocation = str4;
        this.customUserActivationMessage = str5;
        this.tripsLeft = str6;
        this.promoAppliedMessage = str7;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PromotionDetailsDisplay$Builder(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7);
    }

    public PromotionDetailsDisplay build() {
        return new PromotionDetailsDisplay(this.promotionUuid, this.displayDiscount, this.expiresAt, this.displayLocation, this.customUserActivationMessage, this.tripsLeft, this.promoAppliedMessage);
    }

    /**
     * Setters return this for chaining and accept null, which clears a value set earlier.
     */
    public PromotionDetailsDisplay$Builder customUserActivationMessage(String str) {
        this.customUserActivationMessage = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder displayDiscount(String str) {
        this.displayDiscount = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder displayLocation(String str) {
        this.displayLocation = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder expiresAt(String str) {
        this.expiresAt = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder promoAppliedMessage(String str) {
        this.promoAppliedMessage = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder promotionUuid(String str) {
        this.promotionUuid = str;
        return this;
    }

    public PromotionDetailsDisplay$Builder tripsLeft(String str) {
        this.tripsLeft = str;
        return this;
    }
}
