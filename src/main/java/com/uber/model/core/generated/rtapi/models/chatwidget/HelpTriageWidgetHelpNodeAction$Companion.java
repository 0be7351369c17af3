/*
 * Holds the builder factory that HelpTriageWidgetHelpNodeAction.builder() forwards to; each call
 * returns a new builder with all fields null, because mask 15 clears all four arguments.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetHelpNodeAction$Companion {
    private HelpTriageWidgetHelpNodeAction$Companion() {
    }

    public /* synthetic */ HelpTriageWidgetHelpNodeAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpTriageWidgetHelpNodeAction$Builder builder() {
        return new HelpTriageWidgetHelpNodeAction$Builder(null, null, null, null, 15, null);
    }
}
