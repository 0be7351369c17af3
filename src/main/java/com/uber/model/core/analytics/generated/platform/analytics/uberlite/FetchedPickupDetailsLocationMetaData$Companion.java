/*
 * Holds the static builder() factory for FetchedPickupDetailsLocationMetaData, returning a new
 * builder on each call with all four fields null because of mask 15.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchedPickupDetailsLocationMetaData$Companion {
    private FetchedPickupDetailsLocationMetaData$Companion() {
    }

    /**
     * The payload class calls this for its static Companion field; the marker argument is ignored.
     */
    public FetchedPickupDetailsLocationMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FetchedPickupDetailsLocationMetaData$Builder builder() {
        return new FetchedPickupDetailsLocationMetaData$Builder(null, null, null, null, 15, null);
    }
}
