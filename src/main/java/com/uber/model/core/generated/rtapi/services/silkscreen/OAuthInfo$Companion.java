/*
 * Supplies a fresh OAuthInfo builder with every field null, passing mask 31 so the masked
 * constructor nulls all five arguments.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OAuthInfo$Companion {
    private OAuthInfo$Companion() {
    }

    public OAuthInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OAuthInfo$Builder builder() {
        return new OAuthInfo$Builder(null, null, null, null, null, 31, null);
    }
}
