package com.uber.model.core.analytics.generated.platform.analytics;

import unnamed.kdz;

public final class WebViewMetadata$Companion {
    private WebViewMetadata$Companion() {
    }

    public WebViewMetadata$Companion(kdz marker) {
        this();
    }

    public final WebViewMetadata$Builder builder() {
        // Mask 15 leaves every field null, so host must be set before build().
        return new WebViewMetadata$Builder((String) null, (String) null, (String) null, (Long) null, 15, (kdz) null);
    }
}
