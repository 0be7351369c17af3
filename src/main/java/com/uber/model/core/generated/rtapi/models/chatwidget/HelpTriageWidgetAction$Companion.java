/*
 * Holds the static builder factory for HelpTriageWidgetAction; builder passes mask 31, so each new
 * builder has every member null and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetAction$Companion {
    private HelpTriageWidgetAction$Companion() {
    }

    public final HelpTriageWidgetAction$Builder builder() {
        return new HelpTriageWidgetAction$Builder(null, null, null, null, null, 31, null);
    }

    public HelpTriageWidgetAction$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
