/*
 * Holds the factory behind WebViewMetadata.builder(). Each call returns a fresh builder with all
 * four fields null, because the mask of 15 covers every argument.
 */
package com.uber.model.core.analytics.generated.platform.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WebViewMetadata$Companion {
    private WebViewMetadata$Companion() {
    }

    public WebViewMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WebViewMetadata$Builder builder() {
        return new WebViewMetadata$Builder((String) null, (String) null, (String) null, (Long) null, 15, (DefaultConstructorMarker) null);
    }
}
