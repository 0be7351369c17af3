/*
 * Holder whose builder method returns a TransitLineStatusBadge builder with its colour set to
 * null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineStatusBadge$Companion {
    private TransitLineStatusBadge$Companion() {
    }

    public final TransitLineStatusBadge$Builder builder() {
        return new TransitLineStatusBadge$Builder(null, 1, null);
    }

    /**
     * The marker argument is ignored; the constructor only lets TransitLineStatusBadge create its
     * single static instance.
     */
    public TransitLineStatusBadge$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
