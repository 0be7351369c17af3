/*
 * Supplies RevokeAuthSessionRequest.builder() with a fresh builder whose accessToken starts as
 * null through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RevokeAuthSessionRequest$Companion {
    private RevokeAuthSessionRequest$Companion() {
    }

    public RevokeAuthSessionRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RevokeAuthSessionRequest$Builder builder() {
        return new RevokeAuthSessionRequest$Builder(null, 1, null);
    }
}
