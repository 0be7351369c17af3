/*
 * Supplies fresh builders for TokenInternalRequest.builder(); mask 31 (1+2+4+8+16) leaves all five
 * builder fields null.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TokenInternalRequest$Companion {
    private TokenInternalRequest$Companion() {
    }

    public TokenInternalRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TokenInternalRequest$Builder builder() {
        return new TokenInternalRequest$Builder(null, null, null, null, null, 31, null);
    }
}
