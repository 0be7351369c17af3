/*
 * Backs ThirdPartyIdentity.builder(). Every call returns a new ThirdPartyIdentity$Builder with all
 * four fields null.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThirdPartyIdentity$Companion {
    private ThirdPartyIdentity$Companion() {
    }

    public ThirdPartyIdentity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThirdPartyIdentity$Builder builder() {
        return new ThirdPartyIdentity$Builder();
    }
}
