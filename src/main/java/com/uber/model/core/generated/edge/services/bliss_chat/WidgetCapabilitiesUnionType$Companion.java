/*
 * Maps integer codes back to union type constants: 1 gives UNKNOWN, 2 gives
 * TRIAGE_LIST_WIDGET_CAPABILITIES, and any other number, such as 0 or 7, falls back to UNKNOWN
 * rather than failing.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetCapabilitiesUnionType$Companion {
    private WidgetCapabilitiesUnionType$Companion() {
    }

    public WidgetCapabilitiesUnionType$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WidgetCapabilitiesUnionType fromValue(int i) {
        if (i == 1) {
            return WidgetCapabilitiesUnionType.UNKNOWN;
        }
        if (i == 2) {
            return WidgetCapabilitiesUnionType.TRIAGE_LIST_WIDGET_CAPABILITIES;
        }
        return WidgetCapabilitiesUnionType.UNKNOWN;
    }
}
