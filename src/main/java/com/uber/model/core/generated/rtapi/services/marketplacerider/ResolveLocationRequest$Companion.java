/*
 * Supplies builders for ResolveLocationRequest; builder() passes mask 255, so context starts as
 * UNKNOWN and all other fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationRequest$Companion {
    private ResolveLocationRequest$Companion() {
    }

    public ResolveLocationRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ResolveLocationRequest$Builder builder() {
        return new ResolveLocationRequest$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
