/*
 * Supplies the factory behind BlacklistRequest.builder(), returning a builder whose four fields
 * all start null through mask 15; BlacklistRequest keeps one instance in Companion.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlacklistRequest$Companion {
    private BlacklistRequest$Companion() {
    }

    public BlacklistRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BlacklistRequest$Builder builder() {
        return new BlacklistRequest$Builder((List) null, (Boolean) null, (UUID) null, (BlacklistReason) null, 15, (DefaultConstructorMarker) null);
    }
}
