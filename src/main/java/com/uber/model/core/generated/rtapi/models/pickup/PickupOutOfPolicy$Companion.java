/*
 * Holds the builder() factory reached through the static Companion field of PickupOutOfPolicy;
 * each call returns a new builder with every field null, because mask 7 covers all three
 * arguments.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupOutOfPolicy$Companion {
    public PickupOutOfPolicy$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private PickupOutOfPolicy$Companion() {
    }

    public final PickupOutOfPolicy$Builder builder() {
        return new PickupOutOfPolicy$Builder(null, null, null, 7, null);
    }
}
