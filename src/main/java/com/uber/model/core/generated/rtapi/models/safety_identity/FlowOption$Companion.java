/*
 * Holds FlowOption's static builder factory; builder returns a FlowOption$Builder built with mask
 * 3, so both id and flows start null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlowOption$Companion {
    private FlowOption$Companion() {
        super();
    }

    public FlowOption$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FlowOption$Builder builder() {
        return new FlowOption$Builder(null, null, 3, null);
    }
}
