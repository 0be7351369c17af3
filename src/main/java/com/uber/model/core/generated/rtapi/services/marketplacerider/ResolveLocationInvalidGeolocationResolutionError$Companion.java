package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

/**
 * Exposes the static builder() factory. A single instance is kept in the outer class's Companion
 * field.
 */
public final class ResolveLocationInvalidGeolocationResolutionError$Companion {
    private ResolveLocationInvalidGeolocationResolutionError$Companion() {
    }

    /**
     * The marker argument is unused; this public overload just delegates to the private
     * constructor.
     */
    public ResolveLocationInvalidGeolocationResolutionError$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationInvalidGeolocationResolutionError$Builder builder() {
        return new ResolveLocationInvalidGeolocationResolutionError$Builder((ResolveLocationInvalidGeolocationResolutionErrorCode) null, (String) null, 3, (DefaultConstructorMarker2) null);
    }
}
