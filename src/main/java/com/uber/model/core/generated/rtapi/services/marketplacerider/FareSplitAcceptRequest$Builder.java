/*
 * Collects the five fields of a FareSplitAcceptRequest through chained setters and hands them to
 * the five-argument constructor in build(). Each setter overwrites one field and returns the same
 * builder, so calls can come in any order and be repeated, with the last value winning. Fields
 * never set stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareSplitAcceptRequest$Builder {
    private PaymentProfileId paymentProfileId;
    private ExtraPaymentData extraPaymentData;
    private Boolean useCredits;
    private String profileUUID;
    private String profileType;

    public FareSplitAcceptRequest$Builder(PaymentProfileId paymentProfileId, ExtraPaymentData extraPaymentData, Boolean useCredits, String profileUUID, String profileType) {
        this.paymentProfileId = paymentProfileId;
        this.extraPaymentData = extraPaymentData;
        this.useCredits = useCredits;
        this.profileUUID = profileUUID;
        this.profileType = profileType;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i each replace the matching argument, in parameter order, with
     * null, and the marker argument is never read. With i = 5, paymentProfileId and useCredits
     * become null while the other three pass through unchanged.
     */
    public FareSplitAcceptRequest$Builder(PaymentProfileId paymentProfileId, ExtraPaymentData extraPaymentData, Boolean useCredits, String profileUUID, String profileType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileId, (i & 2) != 0 ? null : extraPaymentData, (i & 4) != 0 ? null : useCredits, (i & 8) != 0 ? null : profileUUID, (i & 16) != 0 ? null : profileType);
    }

    public FareSplitAcceptRequest$Builder paymentProfileId(PaymentProfileId paymentProfileId) {
        this.paymentProfileId = paymentProfileId;
        return this;
    }

    public FareSplitAcceptRequest$Builder extraPaymentData(ExtraPaymentData extraPaymentData) {
        this.extraPaymentData = extraPaymentData;
        return this;
    }

    public FareSplitAcceptRequest$Builder useCredits(Boolean useCredits) {
        this.useCredits = useCredits;
        return this;
    }

    public FareSplitAcceptRequest$Builder profileUUID(String profileUUID) {
        this.profileUUID = profileUUID;
        return this;
    }

    public FareSplitAcceptRequest$Builder profileType(String profileType) {
        this.profileType = profileType;
        return this;
    }

    /**
     * Reads the fields at call time, so the builder can be changed and built again to get a second
     * request. Null fields are passed on as they are.
     */
    public FareSplitAcceptRequest build() {
        return new FareSplitAcceptRequest(this.paymentProfileId, this.extraPaymentData, this.useCredits, this.profileUUID, this.profileType);
    }

    public FareSplitAcceptRequest$Builder() {
        // 31 is 1+2+4+8+16, so all five mask bits are set and a no-argument builder starts with
        // every field null.
        this(null, null, null, null, null, 31, null);
    }
}
