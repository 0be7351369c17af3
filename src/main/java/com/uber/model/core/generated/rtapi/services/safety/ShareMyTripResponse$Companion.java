/*
 * Supplies the static builder() factory for ShareMyTripResponse. Mask 1 makes each new builder
 * start with no recipient list.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareMyTripResponse$Companion {
    private ShareMyTripResponse$Companion() {
    }

    public ShareMyTripResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareMyTripResponse$Builder builder() {
        return new ShareMyTripResponse$Builder(null, 1, null);
    }
}
