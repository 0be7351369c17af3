/*
 * Factory behind UUID.wrap; each call builds a new UUID, passing the given string straight to the
 * constructor.
 */
package com.uber.model.core.generated.rt.shared.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UUID wrap(String value) {
        return new UUID(value);
    }
}
