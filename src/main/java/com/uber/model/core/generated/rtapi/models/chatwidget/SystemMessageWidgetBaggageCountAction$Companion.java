/*
 * Backs the static builder method of the baggage count action: each call returns a new builder
 * whose mask 1 leaves messageText null until it is set.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetBaggageCountAction$Companion {
    private SystemMessageWidgetBaggageCountAction$Companion() {
    }

    public final SystemMessageWidgetBaggageCountAction$Builder builder() {
        return new SystemMessageWidgetBaggageCountAction$Builder(null, 1, null);
    }

    public SystemMessageWidgetBaggageCountAction$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
