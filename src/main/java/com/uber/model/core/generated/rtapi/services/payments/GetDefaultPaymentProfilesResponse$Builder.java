/*
 * Collects an optional default payment profiles list in a mutable field and turns it into an
 * immutable GetDefaultPaymentProfilesResponse on build. Setters return the builder so calls chain.
 * build can run more than once, and each run takes a fresh copy of the list set at that moment.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class GetDefaultPaymentProfilesResponse$Builder {

    /**
     * Kept as given until build, and may be null; build passes a null through as a null list.
     */
    private List<? extends PaymentProfileWithDefault> defaultPaymentProfiles;

    public GetDefaultPaymentProfilesResponse$Builder() {
        // Mask 1 clears the only parameter, so a new builder has no list.
        this(null, 1, null);
    }

    public GetDefaultPaymentProfilesResponse$Builder(List<? extends PaymentProfileWithDefault> defaultPaymentProfiles) {
        this.defaultPaymentProfiles = defaultPaymentProfiles;
    }

    // Default-argument constructor: a set bit in the mask replaces that parameter with null.
    public GetDefaultPaymentProfilesResponse$Builder(List defaultPaymentProfiles, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : defaultPaymentProfiles);
    }

    public GetDefaultPaymentProfilesResponse$Builder defaultPaymentProfiles(List<? extends PaymentProfileWithDefault> defaultPaymentProfiles) {
        this.defaultPaymentProfiles = defaultPaymentProfiles;
        return this;
    }

    public GetDefaultPaymentProfilesResponse build() {
        ImmutableList immutableList;
        List<? extends PaymentProfileWithDefault> list = this.defaultPaymentProfiles;
        if (list == null) {
            immutableList = null;
        } else {
            // copyOf snapshots the list, so later edits to the caller's list don't reach the
            // response; Guava's copyOf throws on null elements.
            immutableList = ImmutableList.copyOf((Collection) list);
        }
        return new GetDefaultPaymentProfilesResponse(immutableList);
    }
}
