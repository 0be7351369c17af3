/*
 * Immutable value holding five nullable fields: a payment profile id, extra payment data, a
 * credits flag, a profile UUID and a profile type. Instances come from the constructors, from
 * builder() through the shared Companion, or from the Gson adapter named in the annotation, which
 * reads and writes the fields through the accessors. equals, hashCode and toString all go through
 * the accessors and cover all five fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.ExtraPaymentData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitAcceptRequest_GsonTypeAdapter.class)
public class FareSplitAcceptRequest {
    /**
     * The single shared Companion that the static builder() delegates to.
     */
    public static final FareSplitAcceptRequest$Companion Companion = new FareSplitAcceptRequest$Companion(null);
    private final PaymentProfileId paymentProfileId;
    private final ExtraPaymentData extraPaymentData;
    private final Boolean useCredits;
    private final String profileUUID;
    private final String profileType;

    public FareSplitAcceptRequest(PaymentProfileId paymentProfileId, ExtraPaymentData extraPaymentData, Boolean useCredits, String profileUUID, String profileType) {
        this.paymentProfileId = paymentProfileId;
        this.extraPaymentData = extraPaymentData;
        this.useCredits = useCredits;
        this.profileUUID = profileUUID;
        this.profileType = profileType;
    }

    /**
     * Uses the same masking as the builder. For example, bit 16 nulls profileType and leaves the
     * other four arguments unchanged.
     */
    public FareSplitAcceptRequest(PaymentProfileId paymentProfileId, ExtraPaymentData extraPaymentData, Boolean useCredits, String profileUUID, String profileType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : paymentProfileId, (i & 2) != 0 ? null : extraPaymentData, (i & 4) != 0 ? null : useCredits, (i & 8) != 0 ? null : profileUUID, (i & 16) != 0 ? null : profileType);
    }

    public PaymentProfileId paymentProfileId() {
        return this.paymentProfileId;
    }

    public ExtraPaymentData extraPaymentData() {
        return this.extraPaymentData;
    }

    public Boolean useCredits() {
        return this.useCredits;
    }

    public String profileUUID() {
        return this.profileUUID;
    }

    public String profileType() {
        return this.profileType;
    }

    public FareSplitAcceptRequest() {
        // Passing 31 sets all five mask bits, so this form yields an instance with every field
        // null.
        this(null, null, null, null, null, 31, null);
    }

    public static final FareSplitAcceptRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise obj must pass instanceof, and all
        // five fields must match under null-tolerant areEqual, where two nulls count as equal.
        if (this != obj) {
            if (obj instanceof FareSplitAcceptRequest) {
                FareSplitAcceptRequest fareSplitAcceptRequest = (FareSplitAcceptRequest) obj;
                if (Intrinsics.areEqual(paymentProfileId(), fareSplitAcceptRequest.paymentProfileId()) && Intrinsics.areEqual(extraPaymentData(), fareSplitAcceptRequest.extraPaymentData()) && Intrinsics.areEqual(useCredits(), fareSplitAcceptRequest.useCredits()) && Intrinsics.areEqual(profileUUID(), fareSplitAcceptRequest.profileUUID()) && Intrinsics.areEqual(profileType(), fareSplitAcceptRequest.profileType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in declaration order as ((((a*31+b)*31+c)*31+d)*31+e, using 0 for
        // null. With only paymentProfileId set and its hash 1, the result is 31^4 = 923521. With
        // every field null it is 0. It uses the same fields as equals, so equal objects hash
        // alike.
        PaymentProfileId paymentProfileId = paymentProfileId();
        int i = 0;
        int hashCode = (paymentProfileId != null ? paymentProfileId.hashCode() : 0) * 31;
        ExtraPaymentData extraPaymentData = extraPaymentData();
        hashCode = (hashCode + (extraPaymentData != null ? extraPaymentData.hashCode() : 0)) * 31;
        Boolean useCredits = useCredits();
        hashCode = (hashCode + (useCredits != null ? useCredits.hashCode() : 0)) * 31;
        String profileUUID = profileUUID();
        hashCode = (hashCode + (profileUUID != null ? profileUUID.hashCode() : 0)) * 31;
        String profileType = profileType();
        if (profileType != null) {
            i = profileType.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "FareSplitAcceptRequest(paymentProfileId=" + paymentProfileId() + ", extraPaymentData=" + extraPaymentData() + ", useCredits=" + useCredits() + ", profileUUID=" + profileUUID() + ", profileType=" + profileType() + ")";
    }
}
