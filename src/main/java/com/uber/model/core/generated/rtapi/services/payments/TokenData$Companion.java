/*
 * Holder whose builder() returns a fresh, empty TokenData$Builder on each call; the public
 * constructor ignores its marker argument.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenData$Companion {
    private TokenData$Companion() {
    }

    public TokenData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TokenData$Builder builder() {
        return new TokenData$Builder();
    }
}
