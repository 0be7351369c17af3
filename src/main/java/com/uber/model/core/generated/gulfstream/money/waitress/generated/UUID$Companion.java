/*
 * Provides wrap, which rejects a null string by throwing and otherwise returns a new UUID holding
 * it; UUID.wrap forwards here through the shared Companion instance.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
}
