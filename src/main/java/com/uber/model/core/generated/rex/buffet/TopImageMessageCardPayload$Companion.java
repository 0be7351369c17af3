package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class TopImageMessageCardPayload$Companion {
    private TopImageMessageCardPayload$Companion() {
    }

    public TopImageMessageCardPayload$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    public final TopImageMessageCardPayload$Builder builder() {
        return new TopImageMessageCardPayload$Builder(null, null, null, null, null, 31, null);
    }
}
