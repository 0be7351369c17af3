/*
 * Supplies the builder factory behind FareRef.builder(); mask 7 makes every field start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareRef$Companion {
    private FareRef$Companion() {
    }

    public FareRef$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareRef$Builder builder() {
        return new FareRef$Builder(null, null, null, 7, null);
    }
}
