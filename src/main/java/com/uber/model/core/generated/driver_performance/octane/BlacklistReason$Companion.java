/*
 * Holds the factory that starts an empty BlacklistReason builder; BlacklistReason keeps one
 * instance and routes its static builder() here.
 */
package com.uber.model.core.generated.driver_performance.octane;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlacklistReason$Companion {
    private BlacklistReason$Companion() {
    }

    public BlacklistReason$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BlacklistReason$Builder builder() {
        return new BlacklistReason$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
