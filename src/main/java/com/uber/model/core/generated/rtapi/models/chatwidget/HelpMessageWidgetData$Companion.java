/*
 * Holds the single static factory reachable as HelpMessageWidgetData.Companion; each builder call
 * returns a new, empty builder, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpMessageWidgetData$Companion {
    private HelpMessageWidgetData$Companion() {
    }

    public HelpMessageWidgetData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpMessageWidgetData$Builder builder() {
        return new HelpMessageWidgetData$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
