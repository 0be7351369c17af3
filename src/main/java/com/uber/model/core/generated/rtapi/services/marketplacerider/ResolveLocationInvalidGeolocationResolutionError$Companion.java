/*
 * Creates the fresh, empty Builder that ResolveLocationInvalidGeolocationResolutionError.builder()
 * returns; mask 3 forces its code and message to start null on every call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationInvalidGeolocationResolutionError$Companion {
    private ResolveLocationInvalidGeolocationResolutionError$Companion() {
    }

    public ResolveLocationInvalidGeolocationResolutionError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationInvalidGeolocationResolutionError$Builder builder() {
        return new ResolveLocationInvalidGeolocationResolutionError$Builder((ResolveLocationInvalidGeolocationResolutionErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
