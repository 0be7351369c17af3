/*
 * Static builder factory for HelpCustomUrlSchemeDeepLinkAction. builder() passes mask 3, so url
 * and fallbackAction both start null, and each call returns a new builder.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpCustomUrlSchemeDeepLinkAction$Companion {
    public /* synthetic */ HelpCustomUrlSchemeDeepLinkAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private HelpCustomUrlSchemeDeepLinkAction$Companion() {
    }

    public final HelpCustomUrlSchemeDeepLinkAction$Builder builder() {
        return new HelpCustomUrlSchemeDeepLinkAction$Builder(null, null, 3, null);
    }
}
