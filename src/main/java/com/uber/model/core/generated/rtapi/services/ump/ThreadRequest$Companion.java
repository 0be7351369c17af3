/*
 * Provides the static entry point for new ThreadRequest builders, each starting with all three
 * fields null via mask 7.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThreadRequest$Companion {
    private ThreadRequest$Companion() {
    }

    public ThreadRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ThreadRequest$Builder builder() {
        return new ThreadRequest$Builder(null, null, null, 7, null);
    }
}
