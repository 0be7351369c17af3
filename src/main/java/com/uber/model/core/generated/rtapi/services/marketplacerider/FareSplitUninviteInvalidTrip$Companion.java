/*
 * Holds the factory behind FareSplitUninviteInvalidTrip.builder(); each call returns a new builder
 * with both fields unset through mask 3, so builders are never shared.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitUninviteInvalidTrip$Companion {
    private FareSplitUninviteInvalidTrip$Companion() {}

    public FareSplitUninviteInvalidTrip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitUninviteInvalidTrip$Builder builder() {
        return new FareSplitUninviteInvalidTrip$Builder(null, null, 3, null);
    }
}
