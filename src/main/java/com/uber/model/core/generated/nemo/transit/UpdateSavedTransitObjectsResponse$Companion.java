/*
 * Backs the static UpdateSavedTransitObjectsResponse.builder(); each call returns a new builder
 * whose list is null, through mask 1 on the three-argument constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateSavedTransitObjectsResponse$Companion {
    private UpdateSavedTransitObjectsResponse$Companion() {
    }

    public UpdateSavedTransitObjectsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UpdateSavedTransitObjectsResponse$Builder builder() {
        return new UpdateSavedTransitObjectsResponse$Builder(null, 1, null);
    }
}
