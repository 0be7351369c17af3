/*
 * Holds the static builder factory behind ShadowOpts.builder(). It passes mask 1, so the trip id
 * starts as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShadowOpts$Companion {
    private ShadowOpts$Companion() {
    }

    public ShadowOpts$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShadowOpts$Builder builder() {
        return new ShadowOpts$Builder((TripUuid) null, 1, (DefaultConstructorMarker) null);
    }
}
