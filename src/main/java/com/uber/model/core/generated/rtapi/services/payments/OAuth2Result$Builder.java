/*
 * Mutable builder for OAuth2Result's single required authRedirectUri. The constructors accept
 * null, but the setter rejects null and build throws if the value is still missing.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class OAuth2Result$Builder {
    private String authRedirectUri;

    public OAuth2Result$Builder(String authRedirectUri) {
        this.authRedirectUri = authRedirectUri;
    }

    public OAuth2Result$Builder authRedirectUri(String authRedirectUri) {
        // Fails at once when given null, so a chain breaks at the bad call rather than later at
        // build.
        Intrinsics.checkNotNullParameter(authRedirectUri, "authRedirectUri");
        this.authRedirectUri = authRedirectUri;
        return this;
    }

    public OAuth2Result build() {
        String authRedirectUri = this.authRedirectUri;
        if (authRedirectUri != null) {
            return new OAuth2Result(authRedirectUri);
        }
        // Reached only when no URI was ever set, for example after the no-argument constructor or
        // mask bit 1.
        throw new NullPointerException("authRedirectUri is null!");
    }

    public OAuth2Result$Builder(String authRedirectUri, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : authRedirectUri);
    }

    public OAuth2Result$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
