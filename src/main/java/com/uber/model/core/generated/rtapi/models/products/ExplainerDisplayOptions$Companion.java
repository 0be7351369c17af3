/*
 * Holds the static builder() factory for ExplainerDisplayOptions. builder() returns a new builder
 * through the masked constructor with mask 63, so all six fields start null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExplainerDisplayOptions$Companion {
    private ExplainerDisplayOptions$Companion() {
    }

    /**
     * The DefaultConstructorMarker argument is ignored; this only delegates.
     */
    public ExplainerDisplayOptions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExplainerDisplayOptions$Builder builder() {
        return new ExplainerDisplayOptions$Builder(null, null, null, null, null, null, 63, null);
    }
}
