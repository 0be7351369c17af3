/*
 * Static factory behind SystemMessageWidgetUrlAction.builder(); every call returns a new builder
 * with url null, set through the defaults mask 1.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetUrlAction$Companion {
    private SystemMessageWidgetUrlAction$Companion() {
    }

    public SystemMessageWidgetUrlAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SystemMessageWidgetUrlAction$Builder builder() {
        return new SystemMessageWidgetUrlAction$Builder(null, 1, null);
    }
}
