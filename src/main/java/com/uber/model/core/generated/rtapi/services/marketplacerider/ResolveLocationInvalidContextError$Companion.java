package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds the static builder() factory; the outer class keeps its single instance in the Companion
 * field.
 */
public final class ResolveLocationInvalidContextError$Companion {
    private ResolveLocationInvalidContextError$Companion() {
    }

    /**
     * The marker argument is ignored; this overload only forwards to the private constructor.
     */
    public ResolveLocationInvalidContextError$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationInvalidContextError$Builder builder() {
        return new ResolveLocationInvalidContextError$Builder((ResolveLocationInvalidContextErrorCode) null, (String) null, 3, (DefaultConstructorMarker2) null);
    }
}
