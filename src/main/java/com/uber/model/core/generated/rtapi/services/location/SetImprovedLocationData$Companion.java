/*
 * Holds the static builder() factory for SetImprovedLocationData, returning a fresh builder on
 * each call with both fields null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetImprovedLocationData$Companion {
    private SetImprovedLocationData$Companion() {
    }

    public SetImprovedLocationData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final SetImprovedLocationData$Builder builder() {
        return new SetImprovedLocationData$Builder(null, null, 3, null);
    }
}
