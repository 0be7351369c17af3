/*
 * Holds builder(), which FetchRequest.builder() forwards to. Mask 7 gives a new builder with all
 * three fields null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchRequest$Companion {
    private FetchRequest$Companion() {
    }

    /**
     * Used to create the static Companion field. The marker is ignored.
     */
    public FetchRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FetchRequest$Builder builder() {
        return new FetchRequest$Builder(null, null, null, 7, null);
    }
}
