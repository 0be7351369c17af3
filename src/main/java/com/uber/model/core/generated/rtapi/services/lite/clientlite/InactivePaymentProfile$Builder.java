/*
 * Collects code, message and data for an InactivePaymentProfile. message and data are optional.
 * code must be supplied through the setter or a constructor before build, which enforces its
 * presence.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.pickup.PickupInactivePaymentProfileCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InactivePaymentProfile$Builder {
    private PickupInactivePaymentProfileCode code;
    private InactivePaymentProfileData data;
    private String message;

    public InactivePaymentProfile$Builder() {
        this(null, null, null, 7, null);
    }

    public InactivePaymentProfile$Builder code(PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode) {
        // The setter refuses null, but the constructors accept it, so a builder can still hold a
        // null code until build.
        Intrinsics.checkNotNullParameter(pickupInactivePaymentProfileCode, "code");
        this.code = pickupInactivePaymentProfileCode;
        return this;
    }

    public InactivePaymentProfile$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InactivePaymentProfile$Builder data(InactivePaymentProfileData inactivePaymentProfileData) {
        this.data = inactivePaymentProfileData;
        return this;
    }

    /**
     * Throws NullPointerException with the text code is null! when no code was set, as on a fresh
     * no-argument builder. Otherwise it passes the current three values to the profile
     * constructor.
     */
    public InactivePaymentProfile build() {
        PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode = this.code;
        if (pickupInactivePaymentProfileCode != null) {
            return new InactivePaymentProfile(pickupInactivePaymentProfileCode, this.message, this.data);
        }
        throw new NullPointerException("code is null!");
    }

    public InactivePaymentProfile$Builder(PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode, String message, InactivePaymentProfileData inactivePaymentProfileData) {
        this.code = pickupInactivePaymentProfileCode;
        this.message = message;
        this.data = inactivePaymentProfileData;
    }

    /**
     * The mask 7 used by the no-argument constructor and the companion sets bits 1, 2 and 4, so
     * code, message and data all start null.
     */
    public InactivePaymentProfile$Builder(PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode, String message, InactivePaymentProfileData inactivePaymentProfileData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pickupInactivePaymentProfileCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : inactivePaymentProfileData);
    }
}
