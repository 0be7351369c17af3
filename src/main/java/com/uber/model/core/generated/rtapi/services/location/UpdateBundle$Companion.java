/*
 * Backs UpdateBundle.builder(), returning a new builder on each call whose list starts null
 * through mask 1.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateBundle$Companion {
    private UpdateBundle$Companion() {
    }

    public UpdateBundle$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final UpdateBundle$Builder builder() {
        return new UpdateBundle$Builder(null, 1, null);
    }
}
