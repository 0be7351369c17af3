/*
 * Collects the four values of a GiveGetDescription through chained setters and passes them to its
 * four-argument constructor in build(). Each setter overwrites one field and returns the same
 * builder. Setters can run in any order, and a later call for the same field replaces the earlier
 * value. build() can be called more than once, and each call makes a new object from the current
 * values.
 */
package com.uber.model.core.generated.rtapi.models.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GiveGetDescription$Builder {
    private String finePrint;
    private GiveGetGiverPromotionDescription giverPromotion;
    private String inviteCode;
    private GiveGetReceiverPromotionDescription receiverPromotion;

    public GiveGetDescription$Builder(String inviteCode, String finePrint, GiveGetGiverPromotionDescription giveGetGiverPromotionDescription, GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription) {
        this.inviteCode = inviteCode;
        this.finePrint = finePrint;
        this.giverPromotion = giveGetGiverPromotionDescription;
        this.receiverPromotion = giveGetReceiverPromotionDescription;
    }

    // Bits of mask mark the arguments that fall back to null.
    public GiveGetDescription$Builder(String inviteCode, String finePrint, GiveGetGiverPromotionDescription giveGetGiverPromotionDescription, GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription, int mask, DefaultConstructorMarker marker) {
        // With mask 15 (binary 1111) all four bits are set, so every argument becomes null. With
        // mask 5 (binary 0101) only inviteCode and giverPromotion become null.
        this((mask & 1) != 0 ? null : inviteCode, (mask & 2) != 0 ? null : finePrint, (mask & 4) != 0 ? null : giveGetGiverPromotionDescription, (mask & 8) != 0 ? null : giveGetReceiverPromotionDescription);
    }

    public GiveGetDescription$Builder inviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }

    public GiveGetDescription$Builder finePrint(String finePrint) {
        this.finePrint = finePrint;
        return this;
    }

    public GiveGetDescription$Builder giverPromotion(GiveGetGiverPromotionDescription giveGetGiverPromotionDescription) {
        this.giverPromotion = giveGetGiverPromotionDescription;
        return this;
    }

    public GiveGetDescription$Builder receiverPromotion(GiveGetReceiverPromotionDescription giveGetReceiverPromotionDescription) {
        this.receiverPromotion = giveGetReceiverPromotionDescription;
        return this;
    }

    /**
     * Fields never set stay null and are passed on as null, because no value is required here.
     */
    public GiveGetDescription build() {
        return new GiveGetDescription(this.inviteCode, this.finePrint, this.giverPromotion, this.receiverPromotion);
    }

    public GiveGetDescription$Builder() {
        // Starts with all four fields null, the same state that Companion.builder() produces.
        this(null, null, null, null, 15, null);
    }
}
