/*
 * Holds the static factory behind HelpTriageWidgetCsatActionMessageUpdate.builder(), returning a
 * new builder with mask 3 so replaceMessage starts null and type starts UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetCsatActionMessageUpdate$Companion {
    public final HelpTriageWidgetCsatActionMessageUpdate$Builder builder() {
        return new HelpTriageWidgetCsatActionMessageUpdate$Builder(null, null, 3, null);
    }

    private HelpTriageWidgetCsatActionMessageUpdate$Companion() {
    }

    public HelpTriageWidgetCsatActionMessageUpdate$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
