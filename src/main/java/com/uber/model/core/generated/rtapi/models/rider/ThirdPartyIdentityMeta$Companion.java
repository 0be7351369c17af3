/*
 * Backs ThirdPartyIdentityMeta.builder(). Each call returns a fresh, stateless
 * ThirdPartyIdentityMeta$Builder whose build() yields an empty ThirdPartyIdentityMeta.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThirdPartyIdentityMeta$Companion {
    private ThirdPartyIdentityMeta$Companion() {
    }

    public ThirdPartyIdentityMeta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThirdPartyIdentityMeta$Builder builder() {
        return new ThirdPartyIdentityMeta$Builder();
    }
}
