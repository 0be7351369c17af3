/*
 * Supplies builder(), which NearbyAsset.builder() calls; each call returns a new builder whose
 * four fields are null through mask 15.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NearbyAsset$Companion {
    private NearbyAsset$Companion() {
    }

    public NearbyAsset$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NearbyAsset$Builder builder() {
        return new NearbyAsset$Builder(null, null, null, null, 15, null);
    }
}
