/*
 * Holds the single factory reached through HelpTriageListWidgetData.Companion; builder returns a
 * new builder per call with all four fields null, so items must still be set before build
 * succeeds.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageListWidgetData$Companion {
    private HelpTriageListWidgetData$Companion() {
    }

    public HelpTriageListWidgetData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpTriageListWidgetData$Builder builder() {
        return new HelpTriageListWidgetData$Builder((PlatformIcon) null, (String) null, (List) null, (List) null, 15, (DefaultConstructorMarker) null);
    }
}
