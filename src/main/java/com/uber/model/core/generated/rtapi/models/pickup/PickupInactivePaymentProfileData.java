/*
 * Immutable value grouping an IsFraudTrustedUser, a DisplayPayload and a TrustedBypassSignal, each
 * of which may be null. It can be built directly, through the no-argument constructor for an
 * all-null instance, or through the builder from the static Companion. The Gson adapter named in
 * the annotation uses that builder when reading. equals and hashCode compare and combine all three
 * fields, so equality depends on every one of them.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInactivePaymentProfileData_GsonTypeAdapter.class)
public class PickupInactivePaymentProfileData {
    /**
     * Initialised when the class loads; builder() delegates to it.
     */
    public static final PickupInactivePaymentProfileData$Companion Companion = new PickupInactivePaymentProfileData$Companion(null);
    private final IsFraudTrustedUser isTrustedUser;
    private final DisplayPayload displayPayload;
    private final TrustedBypassSignal trustedBypassSignal;

    public PickupInactivePaymentProfileData() {
        // Mask 7 nulls all three arguments, giving the empty instance.
        this(null, null, null, 7, null);
    }

    public PickupInactivePaymentProfileData(IsFraudTrustedUser isTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal) {
        this.isTrustedUser = isTrustedUser;
        this.displayPayload = displayPayload;
        this.trustedBypassSignal = trustedBypassSignal;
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

    public static final PickupInactivePaymentProfileData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // The same reference returns true at once; otherwise the other object must be an
            // instance of this class (subclasses pass) and each pair of fields must be equal or
            // both null.
            return (o instanceof PickupInactivePaymentProfileData) && Intrinsics.areEqual(isTrustedUser(), ((PickupInactivePaymentProfileData) o).isTrustedUser()) && Intrinsics.areEqual(displayPayload(), ((PickupInactivePaymentProfileData) o).displayPayload()) && Intrinsics.areEqual(trustedBypassSignal(), ((PickupInactivePaymentProfileData) o).trustedBypassSignal());
        }
        return true;
    }

    @Override
    public int hashCode() {
        IsFraudTrustedUser isTrustedUser = isTrustedUser();
        // Produces 961*h(isTrustedUser) + 31*h(displayPayload) + h(trustedBypassSignal), with null
        // counting as 0; for example, nested hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        int result = 31 * (isTrustedUser != null ? isTrustedUser.hashCode() : 0);
        DisplayPayload displayPayload = displayPayload();
        int result2 = 31 * (result + (displayPayload != null ? displayPayload.hashCode() : 0));
        TrustedBypassSignal trustedBypassSignal = trustedBypassSignal();
        return result2 + (trustedBypassSignal != null ? trustedBypassSignal.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Uses each field's own toString and prints null for a missing field.
        return "PickupInactivePaymentProfileData(isTrustedUser=" + isTrustedUser() + ", displayPayload=" + displayPayload() + ", trustedBypassSignal=" + trustedBypassSignal() + ")";
    }

    // Each bit set in the mask replaces the matching argument with its default (null).
    public /* synthetic */ PickupInactivePaymentProfileData(IsFraudTrustedUser isFraudTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (IsFraudTrustedUser) null : isFraudTrustedUser, (i & 2) != 0 ? (DisplayPayload) null : displayPayload, (i & 4) != 0 ? (TrustedBypassSignal) null : trustedBypassSignal);
    }
}
