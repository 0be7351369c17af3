/*
 * Holds the static builder factory exposed as TokenResponse.Companion. builder returns a fresh
 * builder with all five fields null by passing mask 31, so separate calls never share a builder.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenResponse$Companion {

    private TokenResponse$Companion() {
    }

    public TokenResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TokenResponse$Builder builder() {
        return new TokenResponse$Builder((String) null, (String) null, (String) null, (String) null, (ExpiresIn) null, 31, (DefaultConstructorMarker) null);
    }
}
