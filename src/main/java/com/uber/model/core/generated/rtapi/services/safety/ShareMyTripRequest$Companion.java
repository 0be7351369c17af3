/*
 * Holds the static builder() factory for ShareMyTripRequest. Mask 15 defaults all four arguments,
 * so each new builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareMyTripRequest$Companion {
    private ShareMyTripRequest$Companion() {
    }

    public ShareMyTripRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareMyTripRequest$Builder builder() {
        return new ShareMyTripRequest$Builder(null, null, null, null, 15, null);
    }
}
