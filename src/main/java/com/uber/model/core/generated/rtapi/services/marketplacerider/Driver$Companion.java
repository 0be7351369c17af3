/*
 * Holds the factory of Driver builders: builder() hands back a new Driver$Builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Driver$Companion {
    private Driver$Companion() {
    }

    public Driver$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Driver$Builder builder() {
        return new Driver$Builder();
    }
}
