/*
 * Backs HelpTriageWidgetItem.builder(); each call makes a fresh builder with text, action and
 * actionV2 null, because mask 7 clears all three.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageWidgetItem$Companion {
    private HelpTriageWidgetItem$Companion() {
    }

    public /* synthetic */ HelpTriageWidgetItem$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpTriageWidgetItem$Builder builder() {
        return new HelpTriageWidgetItem$Builder(null, null, null, 7, null);
    }
}
