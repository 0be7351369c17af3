/*
 * Holds the static builder() entry point for HelpInAppAuthWebviewAction. builder() passes defaults
 * 1, so every builder it returns starts with url null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpInAppAuthWebviewAction$Companion {
    private HelpInAppAuthWebviewAction$Companion() {
    }

    public HelpInAppAuthWebviewAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpInAppAuthWebviewAction$Builder builder() {
        return new HelpInAppAuthWebviewAction$Builder((URL) null, 1, (DefaultConstructorMarker) null);
    }
}
