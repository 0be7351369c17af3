/*
 * Holds the static builder factory for Flow; builder returns a Flow$Builder built with mask 63, so
 * every field starts at its default.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Flow$Companion {
    private Flow$Companion() {
        super();
    }

    public Flow$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Flow$Builder builder() {
        return new Flow$Builder(null, null, null, null, null, null, 63, null);
    }
}
