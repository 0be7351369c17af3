/*
 * Holds the static builder() factory for ResolveLocationExperimentationParams; mask 3 starts the
 * builder with both flags null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResolveLocationExperimentationParams$Companion {
    private ResolveLocationExperimentationParams$Companion() {
    }

    public ResolveLocationExperimentationParams$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ResolveLocationExperimentationParams$Builder builder() {
        return new ResolveLocationExperimentationParams$Builder(null, null, 3, null);
    }
}
