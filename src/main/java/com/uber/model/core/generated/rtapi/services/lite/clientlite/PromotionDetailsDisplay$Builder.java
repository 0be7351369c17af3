/*
 * A mutable builder that gathers the seven optional strings of a PromotionDetailsDisplay and
 * passes them to its constructor in build(). Each setter overwrites one field and returns the same
 * builder, so calls can be chained in any order and the last value set wins. build() can be called
 * more than once; each call makes a new object from the current values, and later setter calls do
 * not change objects already built. No setter validates its input, so passing null simply clears
 * that field.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PromotionDetailsDisplay$Builder {
    private String customUserActivationMessage;
    private String displayDiscount;
    private String displayLocation;
    private String expiresAt;
    private String promoAppliedMessage;
    private String promotionUuid;
    private String tripsLeft;

    public PromotionDetailsDisplay$Builder() {
        // Mask 127 is binary 1111111, which sets all seven bits from 1 through 64, so every
        // argument is replaced with null and the builder starts empty.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Arguments follow the PromotionDetailsDisplay constructor order, not field order.
     */
    public PromotionDetailsDisplay$Builder(String promotionUuid, String displayDiscount, String expiresAt, String displayLocation, String customUserActivationMessage, String tripsLeft, String promoAppliedMessage) {
        this.promotionUuid = promotionUuid;
        this.displayDiscount = displayDiscount;
        this.expiresAt = expiresAt;
        this.displayLocation = displayLocation;
        this.customUserActivationMessage = customUserActivationMessage;
        this.tripsLeft = tripsLeft;
        this.promoAppliedMessage = promoAppliedMessage;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PromotionDetailsDisplay$Builder(String promotionUuid, String displayDiscount, String expiresAt, String displayLocation, String customUserActivationMessage, String tripsLeft, String promoAppliedMessage, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: a mask of 5 (1 + 4) nulls promotionUuid and expiresAt and keeps the other five
        // arguments as passed; the marker argument is never read.
        this((i & 1) != 0 ? null : promotionUuid, (i & 2) != 0 ? null : displayDiscount, (i & 4) != 0 ? null : expiresAt, (i & 8) != 0 ? null : displayLocation, (i & 16) != 0 ? null : customUserActivationMessage, (i & 32) != 0 ? null : tripsLeft, (i & 64) != 0 ? null : promoAppliedMessage);
    }

    public PromotionDetailsDisplay build() {
        // All seven parameters are Strings, so swapping two arguments here would still compile but
        // silently move values between fields; the order must match the target constructor
        // exactly.
        return new PromotionDetailsDisplay(this.promotionUuid, this.displayDiscount, this.expiresAt, this.displayLocation, this.customUserActivationMessage, this.tripsLeft, this.promoAppliedMessage);
    }

    public PromotionDetailsDisplay$Builder customUserActivationMessage(String customUserActivationMessage) {
        this.customUserActivationMessage = customUserActivationMessage;
        return this;
    }

    public PromotionDetailsDisplay$Builder displayDiscount(String displayDiscount) {
        this.displayDiscount = displayDiscount;
        return this;
    }

    public PromotionDetailsDisplay$Builder displayLocation(String displayLocation) {
        this.displayLocation = displayLocation;
        return this;
    }

    public PromotionDetailsDisplay$Builder expiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public PromotionDetailsDisplay$Builder promoAppliedMessage(String promoAppliedMessage) {
        this.promoAppliedMessage = promoAppliedMessage;
        return this;
    }

    public PromotionDetailsDisplay$Builder promotionUuid(String promotionUuid) {
        this.promotionUuid = promotionUuid;
        return this;
    }

    public PromotionDetailsDisplay$Builder tripsLeft(String tripsLeft) {
        this.tripsLeft = tripsLeft;
        return this;
    }
}
