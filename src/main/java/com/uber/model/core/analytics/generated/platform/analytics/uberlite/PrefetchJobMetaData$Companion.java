/*
 * Stateless companion that has only constructors; the public one ignores its marker argument and
 * lets PrefetchJobMetaData create its single static instance.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrefetchJobMetaData$Companion {
    private PrefetchJobMetaData$Companion() {
    }

    public PrefetchJobMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
