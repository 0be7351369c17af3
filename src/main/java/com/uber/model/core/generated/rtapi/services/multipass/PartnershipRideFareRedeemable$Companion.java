/*
 * Holds the builder factory that PartnershipRideFareRedeemable reaches through its static
 * Companion field. builder() starts the list as null by passing mask 1.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PartnershipRideFareRedeemable$Companion {
    private PartnershipRideFareRedeemable$Companion() {
    }

    /**
     * The marker overload is public so PartnershipRideFareRedeemable can create its single
     * Companion, while the no-argument constructor stays private.
     */
    public PartnershipRideFareRedeemable$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PartnershipRideFareRedeemable$Builder builder() {
        return new PartnershipRideFareRedeemable$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }
}
