/*
 * Maps an integer wire value to a union type constant: 2 gives REPLACE_MESSAGE, while 1 and every
 * other value, including 0 and negatives, give UNKNOWN, so an unrecognized number never makes the
 * lookup fail.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetCsatActionMessageUpdateUnionType$Companion {
    public final HelpTriageWidgetCsatActionMessageUpdateUnionType fromValue(int value) {
        return value != 1 ? value != 2 ? HelpTriageWidgetCsatActionMessageUpdateUnionType.UNKNOWN : HelpTriageWidgetCsatActionMessageUpdateUnionType.REPLACE_MESSAGE : HelpTriageWidgetCsatActionMessageUpdateUnionType.UNKNOWN;
    }

    private HelpTriageWidgetCsatActionMessageUpdateUnionType$Companion() {
    }

    public HelpTriageWidgetCsatActionMessageUpdateUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
