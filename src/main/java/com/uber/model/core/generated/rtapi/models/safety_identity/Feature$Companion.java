/*
 * Backs Feature.builder(): each call returns a new Feature$Builder made with mask 3, so name and
 * value both start null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Feature$Companion {
    public Feature$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Feature$Builder builder() {
        return new Feature$Builder(null, null, 3, null);
    }

    private Feature$Companion() {
    }
}
