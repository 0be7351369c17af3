/*
 * Collects the profile list for a SetDefaultPaymentProfileResponse and, in build, freezes it into
 * an ImmutableList. The setter and constructors only store the caller's reference, so any change
 * to that list before build is still picked up.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SetDefaultPaymentProfileResponse$Builder {
    private List<? extends PaymentProfileWithDefault> defaultPaymentProfiles;

    public SetDefaultPaymentProfileResponse$Builder(List<? extends PaymentProfileWithDefault> defaultPaymentProfiles) {
        this.defaultPaymentProfiles = defaultPaymentProfiles;
    }

    // Default-argument constructor: bit 0 of the mask selects the default (null) value.
    public SetDefaultPaymentProfileResponse$Builder(List defaultPaymentProfiles, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : defaultPaymentProfiles);
    }

    /**
     * Accepts null, which makes build produce a response with no list.
     */
    public SetDefaultPaymentProfileResponse$Builder defaultPaymentProfiles(List<? extends PaymentProfileWithDefault> defaultPaymentProfiles) {
        this.defaultPaymentProfiles = defaultPaymentProfiles;
        return this;
    }

    /**
     * A null list stays null rather than becoming empty; a non-null list is copied, so changing it
     * after build does not affect the response.
     */
    public SetDefaultPaymentProfileResponse build() {
        ImmutableList immutableList;
        List defaultPaymentProfiles = this.defaultPaymentProfiles;
        if (defaultPaymentProfiles != null) {
            immutableList = ImmutableList.copyOf(defaultPaymentProfiles);
        } else {
            immutableList = null;
        }
        return new SetDefaultPaymentProfileResponse(immutableList);
    }

    public SetDefaultPaymentProfileResponse$Builder() {
        // Mask 1 sets bit 0, so the builder starts with no list.
        this(null, 1, null);
    }
}
