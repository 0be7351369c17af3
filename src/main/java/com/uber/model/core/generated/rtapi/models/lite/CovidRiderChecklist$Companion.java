/*
 * Holder whose builder method returns a new CovidRiderChecklist$Builder with all four fields null,
 * because mask 15 clears every argument; title and checklist must be set before build.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CovidRiderChecklist$Companion {
    private CovidRiderChecklist$Companion() {
    }

    public CovidRiderChecklist$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CovidRiderChecklist$Builder builder() {
        return new CovidRiderChecklist$Builder(null, null, null, null, 15, null);
    }
}
