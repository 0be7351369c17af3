/*
 * Holds the number-to-constant lookup for SystemMessageWidgetActionUnionType.fromValue.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SystemMessageWidgetActionUnionType$Companion {
    private SystemMessageWidgetActionUnionType$Companion() {
    }

    public SystemMessageWidgetActionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final SystemMessageWidgetActionUnionType fromValue(int value) {
        // Only four cases exist here, e.g. 4 gives BAGGAGE_ACTION. A 5, which this enum lacks,
        // falls to default like 0 does, so every input yields a constant and never null.
        switch (value) {
            case 1:
                return SystemMessageWidgetActionUnionType.UNKNOWN;
            case 2:
                return SystemMessageWidgetActionUnionType.TEXT_ACTION;
            case 3:
                return SystemMessageWidgetActionUnionType.URL_ACTION;
            case 4:
                return SystemMessageWidgetActionUnionType.BAGGAGE_ACTION;
            default:
                return SystemMessageWidgetActionUnionType.UNKNOWN;
        }
    }
}
