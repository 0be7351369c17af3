package com.uber.model.core.generated.rtapi.services.identity;

import unnamed.kdz;

public final class TokenInternalRequest$Companion {
    private TokenInternalRequest$Companion() {
    }

    public TokenInternalRequest$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final TokenInternalRequest$Builder builder() {
        // 31 clears all five fields, the same as the no-arg Builder.
        return new TokenInternalRequest$Builder(null, null, null, null, null, 31, null);
    }
}
