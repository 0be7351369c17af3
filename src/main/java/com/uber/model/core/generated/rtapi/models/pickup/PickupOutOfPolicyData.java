/*
 * Immutable holder of three parts, none checked for null, serialized through
 * PickupOutOfPolicyData_GsonTypeAdapter. It can be made by either constructor or by builder(),
 * which forwards to the static Companion. equals, hashCode and toString read the fields through
 * their accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupOutOfPolicyData_GsonTypeAdapter.class)
public class PickupOutOfPolicyData {
    /**
     * One shared instance made at class load; builder() below delegates to it.
     */
    public static final PickupOutOfPolicyData$Companion Companion = new PickupOutOfPolicyData$Companion(null);
    private final DisplayPayload displayPayload;
    private final IsFraudTrustedUser isTrustedUser;
    private final TrustedBypassSignal trustedBypassSignal;

    /**
     * Empty instance: mask 7 makes all three fields null, the same result as builder().build()
     * with no setters called.
     */
    public PickupOutOfPolicyData() {
        this(null, null, null, 7, null);
    }

    /**
     * Keeps each argument as given; unlike PickupOutOfPolicy there is no null check, so every
     * field may be null.
     */
    public PickupOutOfPolicyData(DisplayPayload displayPayload, IsFraudTrustedUser isTrustedUser, TrustedBypassSignal trustedBypassSignal) {
        this.displayPayload = displayPayload;
        this.isTrustedUser = isTrustedUser;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public PickupOutOfPolicyData(DisplayPayload displayPayload, IsFraudTrustedUser isFraudTrustedUser, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : displayPayload, (i & 2) != 0 ? null : isFraudTrustedUser, (i & 4) != 0 ? null : trustedBypassSignal);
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

    public static final PickupOutOfPolicyData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupOutOfPolicyData)) {
            return false;
        }
        PickupOutOfPolicyData pickupOutOfPolicyData = (PickupOutOfPolicyData) other;
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, so
        // two empty instances are equal.
        return Intrinsics.areEqual(displayPayload(), pickupOutOfPolicyData.displayPayload()) && Intrinsics.areEqual(isTrustedUser(), pickupOutOfPolicyData.isTrustedUser()) && Intrinsics.areEqual(trustedBypassSignal(), pickupOutOfPolicyData.trustedBypassSignal());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Combines the fields as (d*31 + t)*31 + s, where d, t and s are the hashes of the three
        // fields in order, or 0 when a field is null; an empty instance hashes to 0.
        int hashCode = (((displayPayload() == null ? 0 : displayPayload().hashCode()) * 31) + (isTrustedUser() == null ? 0 : isTrustedUser().hashCode())) * 31;
        TrustedBypassSignal trustedBypassSignal = trustedBypassSignal();
        if (trustedBypassSignal != null) {
            i = trustedBypassSignal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PickupOutOfPolicyData(displayPayload=" + displayPayload() + ", isTrustedUser=" + isTrustedUser() + ", trustedBypassSignal=" + trustedBypassSignal() + ")";
    }
}
