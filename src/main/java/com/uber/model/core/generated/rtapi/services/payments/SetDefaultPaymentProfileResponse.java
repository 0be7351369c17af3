/*
 * Immutable response holding an optional ImmutableList of PaymentProfileWithDefault, with
 * value-based equals, hashCode and toString. Instances come from the builder, from the
 * constructors, or from the Gson adapter named in the annotation, which reads JSON through the
 * builder. The list may be null, and equals treats a null list and an empty list as different
 * values.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SetDefaultPaymentProfileResponse_GsonTypeAdapter.class)
public class SetDefaultPaymentProfileResponse {
    public static final SetDefaultPaymentProfileResponse$Companion Companion = new SetDefaultPaymentProfileResponse$Companion(null);
    private final ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles;

    public ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles() {
        return this.defaultPaymentProfiles;
    }

    /**
     * Stores the list as given, without copying or a null check, so a null argument yields a
     * response with no list.
     */
    public SetDefaultPaymentProfileResponse(ImmutableList<PaymentProfileWithDefault> immutableList) {
        this.defaultPaymentProfiles = immutableList;
    }

    // Default-argument constructor: bit 0 of the mask selects the default (null) value.
    public SetDefaultPaymentProfileResponse(ImmutableList immutableList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : immutableList);
    }

    public SetDefaultPaymentProfileResponse() {
        this(null, 1, null);
    }

    public static final SetDefaultPaymentProfileResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SetDefaultPaymentProfileResponse) {
                SetDefaultPaymentProfileResponse setDefaultPaymentProfileResponse = (SetDefaultPaymentProfileResponse) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses the list's
                // equals, which compares elements in order.
                if (Intrinsics.areEqual(defaultPaymentProfiles(), setDefaultPaymentProfileResponse.defaultPaymentProfiles())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList defaultPaymentProfiles = defaultPaymentProfiles();
        // A null list hashes to 0, which keeps hashCode consistent with equals treating two null
        // lists as equal.
        return defaultPaymentProfiles != null ? defaultPaymentProfiles.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SetDefaultPaymentProfileResponse(defaultPaymentProfiles=" + defaultPaymentProfiles() + ")";
    }
}
