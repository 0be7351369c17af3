/*
 * Holds the static builder() factory behind CommuteSetupContent.builder(); the builder it returns
 * starts with all nine fields null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommuteSetupContent$Companion {
    private CommuteSetupContent$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor only forwards to the private one.
     */
    public CommuteSetupContent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CommuteSetupContent$Builder builder() {
        return new CommuteSetupContent$Builder((String) null, (String) null, (String) null, (CommuteSavingsBanner) null, (CommutePickupRowItem) null, (CommutePickupRowItem) null, (String) null, (CommuteSkipModal) null, (CommutePickupType) null, 511, (DefaultConstructorMarker) null);
    }
}
