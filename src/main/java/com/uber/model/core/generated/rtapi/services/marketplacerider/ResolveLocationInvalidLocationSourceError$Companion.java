/*
 * Produces the empty Builder returned by ResolveLocationInvalidLocationSourceError.builder(); each
 * call yields a new instance, and mask 3 leaves both of its fields null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationInvalidLocationSourceError$Companion {
    private ResolveLocationInvalidLocationSourceError$Companion() {
    }

    public ResolveLocationInvalidLocationSourceError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationInvalidLocationSourceError$Builder builder() {
        return new ResolveLocationInvalidLocationSourceError$Builder((ResolveLocationInvalidLocationSourceErrorCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
