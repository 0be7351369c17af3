/*
 * Static factory behind SystemMessageWidgetTextAction.builder(); each call makes a new builder
 * whose messageText starts null, because mask 1 nulls the argument.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetTextAction$Companion {
    private SystemMessageWidgetTextAction$Companion() {
    }

    public SystemMessageWidgetTextAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SystemMessageWidgetTextAction$Builder builder() {
        return new SystemMessageWidgetTextAction$Builder(null, 1, null);
    }
}
