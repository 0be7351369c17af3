/*
 * Holds the builder() factory that ShareTripAccessTokenErrorException.builder() delegates to; each
 * call returns a new builder with code and message unset.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareTripAccessTokenErrorException$Companion {
    private ShareTripAccessTokenErrorException$Companion() {
    }

    public ShareTripAccessTokenErrorException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareTripAccessTokenErrorException$Builder builder() {
        return new ShareTripAccessTokenErrorException$Builder(null, null, 3, null);
    }
}
