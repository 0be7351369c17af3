/*
 * Holds the factory behind PickupRefinementInstruction.builder(), which hands out a builder whose
 * two fields are both unset through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRefinementInstruction$Companion {
    private PickupRefinementInstruction$Companion() {
    }

    public PickupRefinementInstruction$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final PickupRefinementInstruction$Builder builder() {
        return new PickupRefinementInstruction$Builder(null, null, 3, null);
    }
}
