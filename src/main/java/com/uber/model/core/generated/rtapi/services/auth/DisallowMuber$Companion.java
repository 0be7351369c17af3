/*
 * Backs DisallowMuber.builder(): each call returns a new builder with code, message and data unset
 * through mask 7, so build fails until code and message are set.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisallowMuber$Companion {
    private DisallowMuber$Companion() {
    }

    public final DisallowMuber$Builder builder() {
        return new DisallowMuber$Builder((DisallowMuberCode) null, (String) null, (ErrorData) null, 7, (DefaultConstructorMarker) null);
    }

    public DisallowMuber$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
