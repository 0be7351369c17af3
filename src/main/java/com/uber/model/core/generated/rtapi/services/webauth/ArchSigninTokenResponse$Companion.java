/*
 * Static holder behind ArchSigninTokenResponse.builder(); each call returns a fresh builder with
 * redirect URL and cookies both null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArchSigninTokenResponse$Companion {
    private ArchSigninTokenResponse$Companion() {
    }

    public ArchSigninTokenResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ArchSigninTokenResponse$Builder builder() {
        return new ArchSigninTokenResponse$Builder(null, null, 3, null);
    }
}
