/*
 * Holds the builder factory reached through ShareTripResponse.Companion; builder() passes mask 1,
 * so the URL starts as null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareTripResponse$Companion {
    private ShareTripResponse$Companion() {
    }

    public /* synthetic */ ShareTripResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ShareTripResponse$Builder builder() {
        return new ShareTripResponse$Builder(null, 1, null);
    }
}
