/*
 * Holder whose builder method returns a TransitLineStop builder with every field null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitLineStop$Companion {
    private TransitLineStop$Companion() {
    }

    public final TransitLineStop$Builder builder() {
        // Mask 255 sets all eight bits, so all eight fields of the new builder are null.
        return new TransitLineStop$Builder(null, null, null, null, null, null, null, null, 255, null);
    }

    public TransitLineStop$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
