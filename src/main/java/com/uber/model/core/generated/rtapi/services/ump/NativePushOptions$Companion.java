/*
 * Holds the factory behind NativePushOptions.builder. Each call returns a new builder whose
 * disabled starts as null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NativePushOptions$Companion {
    private NativePushOptions$Companion() {
    }

    /**
     * The marker argument is ignored. NativePushOptions uses this constructor to create its single
     * Companion.
     */
    public NativePushOptions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final NativePushOptions$Builder builder() {
        return new NativePushOptions$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
