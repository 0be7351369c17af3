/*
 * Provides builder(), which returns a TransitNearbyAssets$Builder with all three icons unset by
 * passing the mask 7 to its defaulting constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitNearbyAssets$Companion {
    private TransitNearbyAssets$Companion() {
    }

    public TransitNearbyAssets$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitNearbyAssets$Builder builder() {
        return new TransitNearbyAssets$Builder(null, null, null, 7, null);
    }
}
