/*
 * Supplies the static builder() factory of WidgetActionCapabilities. Each call makes a new builder
 * with mask 3, so it starts with no CSAT capabilities and with type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetActionCapabilities$Companion {
    private WidgetActionCapabilities$Companion() {
    }

    public WidgetActionCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WidgetActionCapabilities$Builder builder() {
        return new WidgetActionCapabilities$Builder((CsatActionCapabilities) null, (WidgetActionCapabilitiesUnionType) null, 3, (DefaultConstructorMarker) null);
    }
}
