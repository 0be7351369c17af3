/*
 * Static factory holder for OAuth2Result; builder() passes mask 1, so the builder starts empty and
 * its build throws until authRedirectUri is set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OAuth2Result$Companion {
    private OAuth2Result$Companion() {
    }

    public OAuth2Result$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OAuth2Result$Builder builder() {
        return new OAuth2Result$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
