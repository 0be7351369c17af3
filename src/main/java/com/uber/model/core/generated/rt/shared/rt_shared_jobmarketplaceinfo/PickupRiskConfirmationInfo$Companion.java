/*
 * Backs the static PickupRiskConfirmationInfo.Companion. builder() returns a Builder whose mask 3
 * sets both default bits, so createdAt and pin start null.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRiskConfirmationInfo$Companion {
    private PickupRiskConfirmationInfo$Companion() {
    }

    public PickupRiskConfirmationInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupRiskConfirmationInfo$Builder builder() {
        return new PickupRiskConfirmationInfo$Builder(null, null, 3, null);
    }
}
