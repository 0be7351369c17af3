/*
 * Supplies the builder() factory behind ShareTripAuthFailureException.builder(); every call yields
 * a new builder with both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareTripAuthFailureException$Companion {
    private ShareTripAuthFailureException$Companion() {
    }

    public ShareTripAuthFailureException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareTripAuthFailureException$Builder builder() {
        return new ShareTripAuthFailureException$Builder(null, null, 3, null);
    }
}
