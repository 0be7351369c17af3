/*
 * Supplies builder() for HelpInAppWebviewAction. Every builder it returns was made with defaults
 * 1, so url starts null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpInAppWebviewAction$Companion {
    private HelpInAppWebviewAction$Companion() {
    }

    public HelpInAppWebviewAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpInAppWebviewAction$Builder builder() {
        return new HelpInAppWebviewAction$Builder((URL) null, 1, (DefaultConstructorMarker) null);
    }
}
