/*
 * Holds the builder factory that HelpTriageWidgetURLAction.builder() delegates to; it passes mask
 * 1, so the returned builder starts with a null url.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetURLAction$Companion {
    private HelpTriageWidgetURLAction$Companion() {
    }

    public HelpTriageWidgetURLAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpTriageWidgetURLAction$Builder builder() {
        return new HelpTriageWidgetURLAction$Builder(null, 1, null);
    }
}
