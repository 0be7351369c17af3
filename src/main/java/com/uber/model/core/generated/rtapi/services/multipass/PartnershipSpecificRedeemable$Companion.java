/*
 * Holds the factory for PartnershipSpecificRedeemable builders. builder() passes mask 3, so the
 * builder starts with a null ride fare redeemable and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipSpecificRedeemable$Companion {
    private PartnershipSpecificRedeemable$Companion() {
    }

    public PartnershipSpecificRedeemable$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PartnershipSpecificRedeemable$Builder builder() {
        return new PartnershipSpecificRedeemable$Builder(null, null, 3, null);
    }
}
