/*
 * Supplies the factory behind DocumentWidgetData.builder(): each call returns a new builder with
 * all four fields null (mask 15), so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DocumentWidgetData$Companion {
    private DocumentWidgetData$Companion() {
    }

    public /* synthetic */ DocumentWidgetData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final DocumentWidgetData$Builder builder() {
        return new DocumentWidgetData$Builder(null, null, null, null, 15, null);
    }
}
