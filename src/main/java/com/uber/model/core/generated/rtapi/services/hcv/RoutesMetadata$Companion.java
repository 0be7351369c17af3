/*
 * Stateless factory reached through RoutesMetadata.Companion; each builder call returns a fresh
 * builder whose header starts null because mask 1 clears it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RoutesMetadata$Companion {
    private RoutesMetadata$Companion() {
    }

    public RoutesMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RoutesMetadata$Builder builder() {
        return new RoutesMetadata$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
