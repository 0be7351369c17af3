/*
 * Supplies the empty Builder behind ResolveLocationInvalidContextError.builder(). Each call
 * returns a new Builder, and mask 3 makes both of its fields start null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationInvalidContextError$Companion {
    private ResolveLocationInvalidContextError$Companion() {
    }

    public ResolveLocationInvalidContextError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationInvalidContextError$Builder builder() {
        return new ResolveLocationInvalidContextError$Builder((ResolveLocationInvalidContextErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
