/*
 * Supplies the builder factory behind WidgetPayload.builder(); its one instance is
 * WidgetPayload.Companion.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetPayload$Companion {
    private WidgetPayload$Companion() {
    }

    public WidgetPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WidgetPayload$Builder builder() {
        // Mask 127 gives every field its default: widgetType becomes UNKNOWN and the rest become
        // null.
        return new WidgetPayload$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
