/*
 * Holds the static factory that PushRiderLocationUpdate.builder() delegates to. Each call to
 * builder() returns a fresh, empty builder, because mask 7 nulls all three fields.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushRiderLocationUpdate$Companion {
    private PushRiderLocationUpdate$Companion() {
    }

    public PushRiderLocationUpdate$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushRiderLocationUpdate$Builder builder() {
        return new PushRiderLocationUpdate$Builder(null, null, null, 7, null);
    }
}
