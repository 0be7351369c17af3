/*
 * Immutable data payload for an insufficient-balance error. It holds six optional fields, none
 * checked for null: two PaymentProfileBalance values plus one each of PaymentProfileUuid,
 * IsFraudTrustedUser, DisplayPayload and TrustedBypassSignal. It is built directly, through the
 * no-argument constructor, or through builder(), and serialized by the Gson adapter named in the
 * annotation. equals, hashCode and toString all walk the six fields in declaration order.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentProfileBalance;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInsufficientBalanceData_GsonTypeAdapter.class)
public class PickupInsufficientBalanceData {
    public static final PickupInsufficientBalanceData$Companion Companion = new PickupInsufficientBalanceData$Companion(null);
    private final PaymentProfileBalance currentBalance;
    private final PaymentProfileBalance requiredBalance;
    private final PaymentProfileUuid paymentProfileUUID;
    private final IsFraudTrustedUser isTrustedUser;
    private final DisplayPayload displayPayload;
    private final TrustedBypassSignal trustedBypassSignal;

    /**
     * Every argument may be null; unlike PickupInsufficientBalance, no field is required.
     */
    public PickupInsufficientBalanceData(PaymentProfileBalance currentBalance, PaymentProfileBalance requiredBalance, PaymentProfileUuid paymentProfileUUID, IsFraudTrustedUser isTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal) {
        this.currentBalance = currentBalance;
        this.requiredBalance = requiredBalance;
        this.paymentProfileUUID = paymentProfileUUID;
        this.isTrustedUser = isTrustedUser;
        this.displayPayload = displayPayload;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public PickupInsufficientBalanceData(PaymentProfileBalance currentBalance, PaymentProfileBalance requiredBalance, PaymentProfileUuid paymentProfileUuid, IsFraudTrustedUser isFraudTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Uses the same bit layout as the builder's mask constructor, from 1 for the first
        // argument up to 32 for the sixth.
        this((i & 1) != 0 ? null : currentBalance, (i & 2) != 0 ? null : requiredBalance, (i & 4) != 0 ? null : paymentProfileUuid, (i & 8) != 0 ? null : isFraudTrustedUser, (i & 16) != 0 ? null : displayPayload, (i & 32) != 0 ? null : trustedBypassSignal);
    }

    public PickupInsufficientBalanceData() {
        // Mask 63 covers all six bits, so this yields an instance with every field null, equal to
        // builder().build().
        this(null, null, null, null, null, null, 63, null);
    }

    public PaymentProfileBalance currentBalance() {
        return this.currentBalance;
    }

    public PaymentProfileBalance requiredBalance() {
        return this.requiredBalance;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public IsFraudTrustedUser isTrustedUser() {
        return this.isTrustedUser;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public TrustedBypassSignal trustedBypassSignal() {
        return this.trustedBypassSignal;
    }

    public static final PickupInsufficientBalanceData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be an instance
        // of this class, subclasses included, and every field must match by null-safe equality,
        // checked in declaration order and stopping at the first difference.
        if (this != obj) {
            if (obj instanceof PickupInsufficientBalanceData) {
                PickupInsufficientBalanceData pickupInsufficientBalanceData = (PickupInsufficientBalanceData) obj;
                if (!Intrinsics.areEqual(currentBalance(), pickupInsufficientBalanceData.currentBalance()) || !Intrinsics.areEqual(requiredBalance(), pickupInsufficientBalanceData.requiredBalance()) || !Intrinsics.areEqual(paymentProfileUUID(), pickupInsufficientBalanceData.paymentProfileUUID()) || !Intrinsics.areEqual(isTrustedUser(), pickupInsufficientBalanceData.isTrustedUser()) || !Intrinsics.areEqual(displayPayload(), pickupInsufficientBalanceData.displayPayload()) || !Intrinsics.areEqual(trustedBypassSignal(), pickupInsufficientBalanceData.trustedBypassSignal())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        PaymentProfileBalance currentBalance = currentBalance();
        int i = 0;
        // Folds the fields as h = h*31 + fieldHash, with 0 for null, in declaration order; int
        // overflow wraps. An all-null instance hashes to 0. With only currentBalance set, at hash
        // 1, the result is 31^5 = 28629151, while only trustedBypassSignal at hash 1 gives 1.
        int hashCode = ((currentBalance != null ? currentBalance.hashCode() : 0) * 31) + (requiredBalance() != null ? requiredBalance().hashCode() : 0);
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        int hashCode2 = (((hashCode * 31) + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0)) * 31) + (isTrustedUser() != null ? isTrustedUser().hashCode() : 0);
        DisplayPayload displayPayload = displayPayload();
        int hashCode3 = ((hashCode2 * 31) + (displayPayload != null ? displayPayload.hashCode() : 0)) * 31;
        TrustedBypassSignal trustedBypassSignal = trustedBypassSignal();
        if (trustedBypassSignal != null) {
            i = trustedBypassSignal.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        // Null fields print as the word null, so absent fields stay visible in the output.
        return "PickupInsufficientBalanceData(currentBalance=" + currentBalance() + ", requiredBalance=" + requiredBalance() + ", paymentProfileUUID=" + paymentProfileUUID() + ", isTrustedUser=" + isTrustedUser() + ", displayPayload=" + displayPayload() + ", trustedBypassSignal=" + trustedBypassSignal() + ")";
    }
}
