/*
 * Provides the static builder factory for HelpTriageWidgetActionV2; builder passes mask 63, so
 * each new builder has every member null and type UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetActionV2$Companion {
    private HelpTriageWidgetActionV2$Companion() {
    }

    public final HelpTriageWidgetActionV2$Builder builder() {
        return new HelpTriageWidgetActionV2$Builder(null, null, null, null, null, null, 63, null);
    }

    public HelpTriageWidgetActionV2$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
