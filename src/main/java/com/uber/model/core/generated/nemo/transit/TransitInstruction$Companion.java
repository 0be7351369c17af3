/*
 * Static factory holder for TransitInstruction; builder() passes mask 7 to start a builder with
 * title, subtitle and type all null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitInstruction$Companion {
    private TransitInstruction$Companion() {
    }

    public TransitInstruction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitInstruction$Builder builder() {
        return new TransitInstruction$Builder(null, null, null, 7, null);
    }
}
