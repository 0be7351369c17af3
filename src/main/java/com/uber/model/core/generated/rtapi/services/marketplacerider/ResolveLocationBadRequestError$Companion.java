/*
 * Holds ResolveLocationBadRequestError's static builder factory; builder returns a new builder
 * with code and message unset (mask 3), and both must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationBadRequestError$Companion {
    private ResolveLocationBadRequestError$Companion() {
    }

    public /* synthetic */ ResolveLocationBadRequestError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ResolveLocationBadRequestError$Builder builder() {
        return new ResolveLocationBadRequestError$Builder(null, null, 3, null);
    }
}
