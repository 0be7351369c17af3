/*
 * Immutable record of eleven nullable values typed Surge, UpfrontFare, UpfrontPriceShown and
 * CapacityDifferentialSelected. Unlike the protobuf types beside it, it has no wire adapter and
 * keeps no unknown bytes. JSON goes through the Gson adapter named in the annotation. Values come
 * from the constructors or from builder(), whose build() calls the eleven-argument constructor.
 * equals, hashCode and toString all cover every field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.uber.model.core.generated.rtapi.models.pricingdata.UpfrontFare;

@GsonSerializable(RiderFareConsent_GsonTypeAdapter.class)
public class RiderFareConsent {
    /**
     * Holds the builder() factory. The null argument serves only to select Companion's public
     * constructor.
     */
    public static final RiderFareConsent$Companion Companion = new RiderFareConsent$Companion(null);
    private final Surge acceptedSurge;
    private final Surge enteredSurge;
    private final UpfrontFare upfrontFare;
    private final Surge skippedAcceptedSurge;
    private final Surge skippedEnteredSurge;
    private final UpfrontPriceShown upfrontPriceShown;
    private final UpfrontPriceShown skippedUpfrontPriceShown;
    private final CapacityDifferentialSelected capacityDifferentialSelected;
    private final UpfrontPriceShown upfrontConfirmedFare;
    private final Surge surgeShown;
    private final Surge skippedSurgeShown;

    /**
     * Stores every argument as given, null included, with no checks and no copies.
     */
    public RiderFareConsent(Surge acceptedSurge, Surge enteredSurge, UpfrontFare upfrontFare, Surge skippedAcceptedSurge, Surge skippedEnteredSurge, UpfrontPriceShown upfrontPriceShown, UpfrontPriceShown skippedUpfrontPriceShown, CapacityDifferentialSelected capacityDifferentialSelected, UpfrontPriceShown upfrontConfirmedFare, Surge surgeShown, Surge skippedSurgeShown) {
        this.acceptedSurge = acceptedSurge;
        this.enteredSurge = enteredSurge;
        this.upfrontFare = upfrontFare;
        this.skippedAcceptedSurge = skippedAcceptedSurge;
        this.skippedEnteredSurge = skippedEnteredSurge;
        this.upfrontPriceShown = upfrontPriceShown;
        this.skippedUpfrontPriceShown = skippedUpfrontPriceShown;
        this.capacityDifferentialSelected = capacityDifferentialSelected;
        this.upfrontConfirmedFare = upfrontConfirmedFare;
        this.surgeShown = surgeShown;
        this.skippedSurgeShown = skippedSurgeShown;
    }

    public RiderFareConsent() {
        // The typed null literals fill each parameter, giving an instance whose eleven fields are
        // all null.
        this((Surge) null, (Surge) null, (UpfrontFare) null, (Surge) null, (Surge) null, (UpfrontPriceShown) null, (UpfrontPriceShown) null, (CapacityDifferentialSelected) null, (UpfrontPriceShown) null, (Surge) null, (Surge) null);
    }

    public Surge acceptedSurge() {
        return this.acceptedSurge;
    }

    public Surge enteredSurge() {
        return this.enteredSurge;
    }

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public Surge skippedAcceptedSurge() {
        return this.skippedAcceptedSurge;
    }

    public Surge skippedEnteredSurge() {
        return this.skippedEnteredSurge;
    }

    public UpfrontPriceShown upfrontPriceShown() {
        return this.upfrontPriceShown;
    }

    public UpfrontPriceShown skippedUpfrontPriceShown() {
        return this.skippedUpfrontPriceShown;
    }

    public CapacityDifferentialSelected capacityDifferentialSelected() {
        return this.capacityDifferentialSelected;
    }

    public UpfrontPriceShown upfrontConfirmedFare() {
        return this.upfrontConfirmedFare;
    }

    public Surge surgeShown() {
        return this.surgeShown;
    }

    public Surge skippedSurgeShown() {
        return this.skippedSurgeShown;
    }

    /**
     * Returns a fresh, empty builder on each call.
     */
    public static final RiderFareConsent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderFareConsent)) {
            return false;
        }
        RiderFareConsent that = (RiderFareConsent) other;
        // Compares all eleven fields pairwise with null-safe equality: two nulls match, while a
        // null and a non-null value do not.
        return Intrinsics.areEqual(this.acceptedSurge, that.acceptedSurge) && Intrinsics.areEqual(this.enteredSurge, that.enteredSurge) && Intrinsics.areEqual(this.upfrontFare, that.upfrontFare) && Intrinsics.areEqual(this.skippedAcceptedSurge, that.skippedAcceptedSurge) && Intrinsics.areEqual(this.skippedEnteredSurge, that.skippedEnteredSurge) && Intrinsics.areEqual(this.upfrontPriceShown, that.upfrontPriceShown) && Intrinsics.areEqual(this.skippedUpfrontPriceShown, that.skippedUpfrontPriceShown) && Intrinsics.areEqual(this.capacityDifferentialSelected, that.capacityDifferentialSelected) && Intrinsics.areEqual(this.upfrontConfirmedFare, that.upfrontConfirmedFare) && Intrinsics.areEqual(this.surgeShown, that.surgeShown) && Intrinsics.areEqual(this.skippedSurgeShown, that.skippedSurgeShown);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier fold as the other generated types, with null adding 0. If
        // only skippedSurgeShown is set, to a value hashing to h, the result is h. The same value
        // in acceptedSurge gives h times 31 to the tenth power, wrapping on int overflow, so the
        // field's position changes the hash.
        int result = 0;
        result = result * 31 + (this.acceptedSurge != null ? this.acceptedSurge.hashCode() : 0);
        result = result * 31 + (this.enteredSurge != null ? this.enteredSurge.hashCode() : 0);
        result = result * 31 + (this.upfrontFare != null ? this.upfrontFare.hashCode() : 0);
        result = result * 31 + (this.skippedAcceptedSurge != null ? this.skippedAcceptedSurge.hashCode() : 0);
        result = result * 31 + (this.skippedEnteredSurge != null ? this.skippedEnteredSurge.hashCode() : 0);
        result = result * 31 + (this.upfrontPriceShown != null ? this.upfrontPriceShown.hashCode() : 0);
        result = result * 31 + (this.skippedUpfrontPriceShown != null ? this.skippedUpfrontPriceShown.hashCode() : 0);
        result = result * 31 + (this.capacityDifferentialSelected != null ? this.capacityDifferentialSelected.hashCode() : 0);
        result = result * 31 + (this.upfrontConfirmedFare != null ? this.upfrontConfirmedFare.hashCode() : 0);
        result = result * 31 + (this.surgeShown != null ? this.surgeShown.hashCode() : 0);
        result = result * 31 + (this.skippedSurgeShown != null ? this.skippedSurgeShown.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, and nested values print through their
        // own toString.
        return "RiderFareConsent(acceptedSurge=" + this.acceptedSurge + ", enteredSurge=" + this.enteredSurge + ", upfrontFare=" + this.upfrontFare + ", skippedAcceptedSurge=" + this.skippedAcceptedSurge + ", skippedEnteredSurge=" + this.skippedEnteredSurge + ", upfrontPriceShown=" + this.upfrontPriceShown + ", skippedUpfrontPriceShown=" + this.skippedUpfrontPriceShown + ", capacityDifferentialSelected=" + this.capacityDifferentialSelected + ", upfrontConfirmedFare=" + this.upfrontConfirmedFare + ", surgeShown=" + this.surgeShown + ", skippedSurgeShown=" + this.skippedSurgeShown + ")";
    }
}
