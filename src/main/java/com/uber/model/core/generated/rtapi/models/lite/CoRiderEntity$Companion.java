/*
 * Holder whose builder method returns a fresh CoRiderEntity$Builder with all three fields null,
 * because mask 7 clears each argument.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoRiderEntity$Companion {
    private CoRiderEntity$Companion() {
    }

    public CoRiderEntity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CoRiderEntity$Builder builder() {
        return new CoRiderEntity$Builder(null, null, null, 7, null);
    }
}
