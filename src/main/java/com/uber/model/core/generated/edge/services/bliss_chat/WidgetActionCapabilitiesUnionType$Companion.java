/*
 * Maps the integer value of WidgetActionCapabilitiesUnionType back to a constant. 2 gives
 * CSAT_ACTION_CAPABILITIES. 1 and any unrecognized number, such as 0 or 3, give UNKNOWN, so the
 * lookup never throws.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WidgetActionCapabilitiesUnionType$Companion {
    private WidgetActionCapabilitiesUnionType$Companion() {
    }

    public WidgetActionCapabilitiesUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WidgetActionCapabilitiesUnionType fromValue(int i) {
        if (i == 1) {
            return WidgetActionCapabilitiesUnionType.UNKNOWN;
        }
        if (i != 2) {
            return WidgetActionCapabilitiesUnionType.UNKNOWN;
        }
        return WidgetActionCapabilitiesUnionType.CSAT_ACTION_CAPABILITIES;
    }
}
