/*
 * Factory that ShareException.builder() delegates to; each call returns a new builder with code
 * and message both null, through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareException$Companion {
    private ShareException$Companion() {
    }

    public ShareException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareException$Builder builder() {
        return new ShareException$Builder((ShareErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
