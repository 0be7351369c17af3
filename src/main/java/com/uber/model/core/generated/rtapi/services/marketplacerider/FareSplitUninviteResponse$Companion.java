/*
 * Backs FareSplitUninviteResponse.builder(), returning a fresh builder on each call with trip
 * unset through mask 1, so builders are never shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitUninviteResponse$Companion {
    private FareSplitUninviteResponse$Companion() {}

    public FareSplitUninviteResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitUninviteResponse$Builder builder() {
        return new FareSplitUninviteResponse$Builder(null, 1, null);
    }
}
