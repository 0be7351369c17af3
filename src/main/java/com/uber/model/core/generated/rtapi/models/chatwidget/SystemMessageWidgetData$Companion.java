/*
 * Holds the static factory behind SystemMessageWidgetData.builder(); each call returns a new
 * builder with all four fields null, since the defaults mask 15 nulls every argument.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetData$Companion {
    private SystemMessageWidgetData$Companion() {
    }

    public SystemMessageWidgetData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SystemMessageWidgetData$Builder builder() {
        return new SystemMessageWidgetData$Builder(null, null, null, null, 15, null);
    }
}
