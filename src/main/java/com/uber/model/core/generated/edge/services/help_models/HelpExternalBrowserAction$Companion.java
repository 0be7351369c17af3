package com.uber.model.core.generated.edge.services.help_models;

import unnamed.DefaultConstructorMarker2;

public final class HelpExternalBrowserAction$Companion {
    public /* synthetic */ HelpExternalBrowserAction$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    private HelpExternalBrowserAction$Companion() {
    }

    /**
     * Starts with url null, so build throws unless url(...) is called first.
     */
    public final HelpExternalBrowserAction$Builder builder() {
        return new HelpExternalBrowserAction$Builder(null, 1, null);
    }
}
