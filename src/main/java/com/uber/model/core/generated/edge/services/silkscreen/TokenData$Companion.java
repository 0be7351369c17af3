package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class TokenData$Companion {
    private TokenData$Companion() {
    }

    /**
     * Each call returns a new builder with all four fields null (mask 15).
     */
    public final TokenData$Builder builder() {
        return new TokenData$Builder((String) null, (String) null, (String) null, (String) null, 15, (kdz) null);
    }

    public TokenData$Companion(kdz marker) {
        this();
    }
}
