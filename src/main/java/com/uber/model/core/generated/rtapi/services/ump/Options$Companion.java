/*
 * Holds the factory behind Options.builder. Every call returns a new builder whose
 * nativePushOptions is null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Options$Companion {
    private Options$Companion() {
    }

    public Options$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Options$Builder builder() {
        return new Options$Builder((NativePushOptions) null, 1, (DefaultConstructorMarker) null);
    }
}
