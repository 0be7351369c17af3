/*
 * Holds the static builder factory for OAuthInfo; each call returns a new builder with all five
 * fields null through mask 31.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OAuthInfo$Companion {
    private OAuthInfo$Companion() {
    }

    public OAuthInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OAuthInfo$Builder builder() {
        return new OAuthInfo$Builder(null, null, null, null, null, 31, null);
    }
}
