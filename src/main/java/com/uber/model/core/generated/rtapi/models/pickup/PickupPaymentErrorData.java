/*
 * Immutable value holding a pickup payment error's key, payment payload, display payload,
 * trusted-user value and bypass signal, any of which may be null. Instances come from the
 * constructors or from the builder returned by builder(). The GsonSerializable annotation names
 * PickupPaymentErrorData_GsonTypeAdapter as the JSON adapter for the type. equals, hashCode and
 * toString all cover the same five fields in the same order, so instances with equal fields
 * compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;
import com.uber.model.core.generated.rtapi.models.payment.PaymentErrorPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupPaymentErrorData_GsonTypeAdapter.class)
public class PickupPaymentErrorData {
    /**
     * Single shared companion; the static builder() delegates to it, so every builder starts from
     * the same all-null state.
     */
    public static final PickupPaymentErrorData$Companion Companion = new PickupPaymentErrorData$Companion((DefaultConstructorMarker) null);
    private final String errorKey;
    private final DisplayPayload displayPayload;
    private final IsFraudTrustedUser isTrustedUser;
    private final PaymentErrorPayload payload;
    private final TrustedBypassSignal trustedBypassSignal;

    public static final PickupPaymentErrorData$Builder builder() {
        return Companion.builder();
    }

    /**
     * Stores the arguments exactly as given, with no null checks; the builder's build, and through
     * it the JSON adapter, create instances here.
     */
    public PickupPaymentErrorData(String errorKey, PaymentErrorPayload payload, DisplayPayload displayPayload, IsFraudTrustedUser isTrustedUser, TrustedBypassSignal trustedBypassSignal) {
        this.errorKey = errorKey;
        this.payload = payload;
        this.displayPayload = displayPayload;
        this.isTrustedUser = isTrustedUser;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    public String errorKey() {
        return this.errorKey;
    }

    public PaymentErrorPayload payload() {
        return this.payload;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public IsFraudTrustedUser isTrustedUser() {
        return this.isTrustedUser;
    }

    public TrustedBypassSignal trustedBypassSignal() {
        return this.trustedBypassSignal;
    }

    /**
     * Creates an instance with every field null, going through the masked constructor with all
     * five bits set.
     */
    public PickupPaymentErrorData() {
        this((String) null, (PaymentErrorPayload) null, (DisplayPayload) null, (IsFraudTrustedUser) null, (TrustedBypassSignal) null, 31, (DefaultConstructorMarker) null);
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupPaymentErrorData(String errorKey, PaymentErrorPayload paymentErrorPayload, DisplayPayload displayPayload, IsFraudTrustedUser isFraudTrustedUser, TrustedBypassSignal trustedBypassSignal, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : errorKey, (mask & 2) != 0 ? null : paymentErrorPayload, (mask & 4) != 0 ? null : displayPayload, (mask & 8) != 0 ? null : isFraudTrustedUser, (mask & 16) != 0 ? null : trustedBypassSignal);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses, since the class is not final.
        if (!(other instanceof PickupPaymentErrorData)) {
            return false;
        }
        PickupPaymentErrorData data = (PickupPaymentErrorData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field matches only a null field.
        return Intrinsics.areEqual((Object) errorKey(), (Object) data.errorKey())
                && Intrinsics.areEqual(payload(), data.payload())
                && Intrinsics.areEqual(displayPayload(), data.displayPayload())
                && Intrinsics.areEqual(isTrustedUser(), data.isTrustedUser())
                && Intrinsics.areEqual(trustedBypassSignal(), data.trustedBypassSignal());
    }

    @Override
    public int hashCode() {
        String errorKeyValue = errorKey();
        PaymentErrorPayload payloadValue = payload();
        // Fields are combined in declaration order as h = h*31 + fieldHash, using 0 for a null
        // field. Example: with only errorKey set and its hash equal to 2, this step gives 62, then
        // 1922 and 59582, and the method returns 1847042 (2 * 31^4). With all fields null the
        // result is 0.
        int errorKeyHash = ((errorKeyValue != null ? errorKeyValue.hashCode() : 0) * 31) + (payloadValue != null ? payloadValue.hashCode() : 0);
        DisplayPayload displayPayloadValue = displayPayload();
        int displayPayloadHash = (errorKeyHash * 31) + (displayPayloadValue != null ? displayPayloadValue.hashCode() : 0);
        IsFraudTrustedUser trustedUserValue = isTrustedUser();
        int trustedUserHash = (displayPayloadHash * 31) + (trustedUserValue != null ? trustedUserValue.hashCode() : 0);
        TrustedBypassSignal signalValue = trustedBypassSignal();
        return (trustedUserHash * 31) + (signalValue != null ? signalValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as PickupPaymentErrorData(errorKey=null, payload=null, ...);
        // StringBuilder.append prints a null field as the word null.
        sb.append("PickupPaymentErrorData(errorKey=");
        sb.append(errorKey());
        sb.append(", payload=");
        sb.append(payload());
        sb.append(", displayPayload=");
        sb.append(displayPayload());
        sb.append(", isTrustedUser=");
        sb.append(isTrustedUser());
        sb.append(", trustedBypassSignal=");
        sb.append(trustedBypassSignal());
        sb.append(')');
        return sb.toString();
    }
}
