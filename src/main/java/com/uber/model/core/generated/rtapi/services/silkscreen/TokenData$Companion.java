/*
 * Holds the builder factory that TokenData.builder() delegates to; each call returns a fresh
 * builder with every field null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenData$Companion {
    private TokenData$Companion() {
    }

    public TokenData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TokenData$Builder builder() {
        return new TokenData$Builder(null, null, null, null, 15, null);
    }
}
