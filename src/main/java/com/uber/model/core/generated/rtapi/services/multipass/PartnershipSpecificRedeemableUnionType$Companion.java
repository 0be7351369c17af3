/*
 * Maps integer codes back to PartnershipSpecificRedeemableUnionType constants, the reverse of
 * getValue().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipSpecificRedeemableUnionType$Companion {
    private PartnershipSpecificRedeemableUnionType$Companion() {
    }

    public PartnershipSpecificRedeemableUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PartnershipSpecificRedeemableUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return PartnershipSpecificRedeemableUnionType.RIDE_FARE_REDEEMABLE;
            case 2:
                return PartnershipSpecificRedeemableUnionType.UNKNOWN;
            // Any code other than 1 or 2, such as 0 or 7, falls back to UNKNOWN instead of
            // throwing.
            default:
                return PartnershipSpecificRedeemableUnionType.UNKNOWN;
        }
    }
}
