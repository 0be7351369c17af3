package com.uber.model.core.generated.data.schemas.basic;

import unnamed.DefaultConstructorMarker2;

/**
 * Factory behind URI.wrap. Each call returns a new URI.
 */
public final class URI$Companion {
    private URI$Companion() {
    }

    public URI wrap(String str) {
        return new URI(str);
    }

    public /* synthetic */ URI$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }
}
