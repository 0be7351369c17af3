/*
 * Holds the static builder factory that HelpTriageWidgetCsatAction.builder forwards to. It returns
 * a builder with both fields empty.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetCsatAction$Companion {
    private HelpTriageWidgetCsatAction$Companion() {
    }

    public /* synthetic */ HelpTriageWidgetCsatAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 3 makes both fields start null, whatever arguments are given.
     */
    public final HelpTriageWidgetCsatAction$Builder builder() {
        return new HelpTriageWidgetCsatAction$Builder(null, null, 3, null);
    }
}
