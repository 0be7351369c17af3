/*
 * Supplies HelpContentCardWidgetData.builder(): each call makes a new builder with title and body
 * both null, since mask 3 covers both parameters.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpContentCardWidgetData$Companion {
    private HelpContentCardWidgetData$Companion() {
    }

    public /* synthetic */ HelpContentCardWidgetData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final HelpContentCardWidgetData$Builder builder() {
        return new HelpContentCardWidgetData$Builder(null, null, 3, null);
    }
}
