/*
 * Factory for UUID instances: wrap rejects a null string with Kotlin's parameter check, then
 * passes it to the UUID constructor, which checks it again.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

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
