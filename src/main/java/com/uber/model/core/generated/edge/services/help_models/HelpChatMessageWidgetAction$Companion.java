/*
 * Holds the static factory behind HelpChatMessageWidgetAction.builder(), returning a new builder
 * on each call.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatMessageWidgetAction$Companion {
    private HelpChatMessageWidgetAction$Companion() {
    }

    public /* synthetic */ HelpChatMessageWidgetAction$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final HelpChatMessageWidgetAction$Builder builder() {
        // Mask 7 overrides all three arguments, leaving both actions null and type UNKNOWN, so an
        // untouched builder still builds.
        return new HelpChatMessageWidgetAction$Builder((HelpChatMessageWidgetUpdateAction) null, (HelpChatMessageWidgetDataAction) null, HelpChatMessageWidgetActionUnionType.UNKNOWN, 7, (DefaultConstructorMarker) null);
    }
}
