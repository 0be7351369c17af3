/*
 * Supplies TokenData builders; builder() passes mask 15, which sets all four default bits, so each
 * call returns a new builder whose fields all start null.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenData$Companion {
    private TokenData$Companion() {
    }

    public final TokenData$Builder builder() {
        return new TokenData$Builder((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public TokenData$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
