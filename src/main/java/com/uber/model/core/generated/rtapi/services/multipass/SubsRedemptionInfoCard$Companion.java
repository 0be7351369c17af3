/*
 * Holds the builder() factory that SubsRedemptionInfoCard reaches through its static Companion
 * field; mask 15 makes every field of the returned builder null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsRedemptionInfoCard$Companion {
    private SubsRedemptionInfoCard$Companion() {
    }

    public SubsRedemptionInfoCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsRedemptionInfoCard$Builder builder() {
        return new SubsRedemptionInfoCard$Builder(null, null, null, null, 15, null);
    }
}
