/*
 * Supplies the factory behind UUID.wrap: each call passes the string straight to the UUID
 * constructor and returns that new instance.
 */
package com.uber.model.core.generated.data.schemas.basic;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID wrap(String str) {
        return new UUID(str);
    }

    public /* synthetic */ UUID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
