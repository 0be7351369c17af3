/*
 * Holds the static builder() factory for ResolveLocationGeolocationNotFoundError. The builder
 * starts with code and message both null, and both must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationGeolocationNotFoundError$Companion {
    private ResolveLocationGeolocationNotFoundError$Companion() {
    }

    public ResolveLocationGeolocationNotFoundError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationGeolocationNotFoundError$Builder builder() {
        return new ResolveLocationGeolocationNotFoundError$Builder(null, null, 3, null);
    }
}
