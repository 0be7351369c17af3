/*
 * Immutable response holding one ImmutableList of default payment profiles, which may be null.
 * Instances come from the constructors, from the builder handed out by the shared Companion, or
 * from the Gson adapter named in the annotation. equals, hashCode and toString all work from that
 * single list value.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetDefaultPaymentProfilesResponse_GsonTypeAdapter.class)
public class GetDefaultPaymentProfilesResponse {
    public static final GetDefaultPaymentProfilesResponse$Companion Companion = new GetDefaultPaymentProfilesResponse$Companion(null);

    /**
     * Set once at construction; null means no list was supplied.
     */
    private final ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles;

    public GetDefaultPaymentProfilesResponse() {
        this(null, 1, null);
    }

    public GetDefaultPaymentProfilesResponse(ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles) {
        this.defaultPaymentProfiles = defaultPaymentProfiles;
    }

    // Default-argument constructor: a set bit in the mask replaces that parameter with null.
    public GetDefaultPaymentProfilesResponse(ImmutableList defaultPaymentProfiles, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : defaultPaymentProfiles);
    }

    public ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles() {
        return this.defaultPaymentProfiles;
    }

    @Override
    public String toString() {
        return "GetDefaultPaymentProfilesResponse(defaultPaymentProfiles=" + defaultPaymentProfiles() + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDefaultPaymentProfilesResponse)) {
            return false;
        }
        // areEqual treats two null lists as equal and otherwise uses ImmutableList.equals, which
        // compares elements in order.
        return Intrinsics.areEqual(defaultPaymentProfiles(), ((GetDefaultPaymentProfilesResponse) obj).defaultPaymentProfiles());
    }

    @Override
    public int hashCode() {
        ImmutableList<PaymentProfileWithDefault> defaultPaymentProfiles = defaultPaymentProfiles();
        if (defaultPaymentProfiles != null) {
            return defaultPaymentProfiles.hashCode();
        }
        // A null list hashes to 0, which differs from an empty list, whose List hash is 1.
        return 0;
    }

    public static final GetDefaultPaymentProfilesResponse$Builder builder() {
        // Delegates to the Companion, so each call returns a new builder with no list set.
        return Companion.builder();
    }
}
