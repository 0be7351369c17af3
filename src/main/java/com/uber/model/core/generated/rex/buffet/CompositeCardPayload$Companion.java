/*
 * Supplies CompositeCardPayload.builder(). Each call returns a new builder whose card is null, so
 * build() fails until compositeCard(...) is called.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardPayload$Companion {
    private CompositeCardPayload$Companion() {
    }

    public CompositeCardPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CompositeCardPayload$Builder builder() {
        return new CompositeCardPayload$Builder((CompositeCard) null, 1, (DefaultConstructorMarker) null);
    }
}
