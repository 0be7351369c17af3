/*
 * Supplies the static builder entry point for WidgetCapabilities; each call returns a fresh
 * builder holding a null payload and the UNKNOWN type, chosen by mask 3.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetCapabilities$Companion {
    private WidgetCapabilities$Companion() {
    }

    public WidgetCapabilities$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WidgetCapabilities$Builder builder() {
        return new WidgetCapabilities$Builder(null, null, 3, null);
    }
}
