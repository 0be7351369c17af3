/*
 * Static factory holder for NoAuthorization; builder() passes mask 1, so the builder it returns
 * starts with isSet null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoAuthorization$Companion {
    private NoAuthorization$Companion() {
    }

    public NoAuthorization$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NoAuthorization$Builder builder() {
        return new NoAuthorization$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
