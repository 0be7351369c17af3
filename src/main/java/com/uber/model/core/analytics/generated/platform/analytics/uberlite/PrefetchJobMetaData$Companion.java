package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.DefaultConstructorMarker2;

public final class PrefetchJobMetaData$Companion {
    private PrefetchJobMetaData$Companion() {
    }

    /**
     * The argument is ignored, and construction delegates to the private constructor.
     */
    public PrefetchJobMetaData$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
}
