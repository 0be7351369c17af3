/*
 * Static builder factory for HelpExternalBrowserAction. builder() passes mask 1, so url starts
 * null and build fails until url has been called.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpExternalBrowserAction$Companion {
    public /* synthetic */ HelpExternalBrowserAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private HelpExternalBrowserAction$Companion() {
    }

    public final HelpExternalBrowserAction$Builder builder() {
        return new HelpExternalBrowserAction$Builder(null, 1, null);
    }
}
