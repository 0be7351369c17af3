package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class OAuthInfo$Companion {
    private OAuthInfo$Companion() {
    }

    public OAuthInfo$Companion(kdz marker) {
        this();
    }

    public final OAuthInfo$Builder builder() {
        // Mask 31 starts the builder with all five fields null.
        return new OAuthInfo$Builder(null, null, null, null, null, 31, null);
    }
}
