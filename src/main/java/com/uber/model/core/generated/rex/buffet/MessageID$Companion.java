/*
 * Factory behind MessageID.wrap: it checks that the given string is not null and then wraps it in
 * a new MessageID. A null value throws before any MessageID is created.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MessageID$Companion {
    private MessageID$Companion() {
    }

    public MessageID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MessageID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new MessageID(value);
    }
}
