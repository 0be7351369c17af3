/*
 * Creates ExpiresIn values; wrap makes a new instance on every call, with no caching.
 */
package com.uber.model.core.generated.rtapi.services.identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExpiresIn$Companion {
    private ExpiresIn$Companion() {
    }

    public ExpiresIn$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExpiresIn wrap(long j) {
        return new ExpiresIn(j);
    }
}
