/*
 * Factory behind UUID.wrap that checks the string is non-null and wraps it in a new UUID.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UUID wrap(String value) {
        // A null value throws here, before the UUID constructor runs its own identical check.
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
