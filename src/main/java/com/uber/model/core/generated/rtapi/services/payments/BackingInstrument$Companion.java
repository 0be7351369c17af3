/*
 * Factory for blank BackingInstrument builders: builder() passes mask 15 so all four fields start
 * null, and each call returns a new, independent builder.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackingInstrument$Companion {
    private BackingInstrument$Companion() {
    }

    public BackingInstrument$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BackingInstrument$Builder builder() {
        return new BackingInstrument$Builder(null, null, null, null, 15, null);
    }
}
