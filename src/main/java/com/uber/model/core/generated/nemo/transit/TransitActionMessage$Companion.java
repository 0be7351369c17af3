/*
 * Holds the static builder factory for TransitActionMessage. builder() returns a builder whose
 * five fields all start null, because mask 31 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitActionMessage$Companion {
    private TransitActionMessage$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored. It only gives this public constructor a
     * different signature from the private one.
     */
    public TransitActionMessage$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitActionMessage$Builder builder() {
        return new TransitActionMessage$Builder(null, null, null, null, null, 31, null);
    }
}
