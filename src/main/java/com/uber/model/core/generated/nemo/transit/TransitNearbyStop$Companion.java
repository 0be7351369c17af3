/*
 * Holds the static builder factory that TransitNearbyStop.builder() forwards to; each call returns
 * a fresh builder whose seven fields are all null because of mask 127.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitNearbyStop$Companion {
    private TransitNearbyStop$Companion() {
    }

    public TransitNearbyStop$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitNearbyStop$Builder builder() {
        return new TransitNearbyStop$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
