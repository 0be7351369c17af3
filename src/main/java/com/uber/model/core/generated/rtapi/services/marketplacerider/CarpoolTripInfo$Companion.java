/*
 * Holds the builder factory for CarpoolTripInfo; builder passes mask 1, so the returned builder's
 * field starts null and must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarpoolTripInfo$Companion {
    private CarpoolTripInfo$Companion() {
    }

    public CarpoolTripInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CarpoolTripInfo$Builder builder() {
        return new CarpoolTripInfo$Builder(null, 1, null);
    }
}
