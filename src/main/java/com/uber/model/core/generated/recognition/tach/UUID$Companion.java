/*
 * Holds the factory behind UUID.wrap. wrap rejects a null string with a Kotlin null-parameter
 * check and otherwise returns a new UUID around that string.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
    public final UUID wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new UUID(value);
    }
    
    private UUID$Companion() {
        super();
    }
    
    public UUID$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
