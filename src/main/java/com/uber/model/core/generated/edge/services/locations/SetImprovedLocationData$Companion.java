/*
 * Gives a static entry point for a SetImprovedLocationData builder with both fields unset, since
 * mask 3 nulls each of them.
 */
package com.uber.model.core.generated.edge.services.locations;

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
