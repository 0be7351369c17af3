/*
 * Hands out builders for ExchangeTokenInternalRequest; each call gives a new builder, and mask 3
 * makes both of its fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExchangeTokenInternalRequest$Companion {
    private ExchangeTokenInternalRequest$Companion() {
    }

    public ExchangeTokenInternalRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExchangeTokenInternalRequest$Builder builder() {
        return new ExchangeTokenInternalRequest$Builder(null, null, 3, null);
    }
}
