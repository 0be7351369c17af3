/*
 * Static holder behind ArchSigninTokenRequest.builder(); each call returns a fresh builder with
 * all three fields null (mask 7).
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArchSigninTokenRequest$Companion {
    private ArchSigninTokenRequest$Companion() {
    }

    public ArchSigninTokenRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ArchSigninTokenRequest$Builder builder() {
        return new ArchSigninTokenRequest$Builder(null, null, null, 7, null);
    }
}
