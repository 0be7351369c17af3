/*
 * Backs ThirdPartyIdentityId.wrap. Each call constructs a new ThirdPartyIdentityId, so a null
 * value ends in an exception from that constructor.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThirdPartyIdentityId$Companion {
    private ThirdPartyIdentityId$Companion() {
    }

    public ThirdPartyIdentityId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThirdPartyIdentityId wrap(String value) {
        return new ThirdPartyIdentityId(value);
    }
}
