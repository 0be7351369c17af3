/*
 * Backs HelpTriageWidgetMessageWidgetAction.builder(); each call returns a new builder with both
 * fields null, because mask 3 clears messageText and messagePayload.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetMessageWidgetAction$Companion {
    private HelpTriageWidgetMessageWidgetAction$Companion() {
    }

    public /* synthetic */ HelpTriageWidgetMessageWidgetAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpTriageWidgetMessageWidgetAction$Builder builder() {
        return new HelpTriageWidgetMessageWidgetAction$Builder(null, null, 3, null);
    }
}
