/*
 * Companion for ExplainerLocation whose builder() hands out a fresh ExplainerLocation$Builder on
 * each call.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExplainerLocation$Companion {
    private ExplainerLocation$Companion() {
    }

    /**
     * The marker is ignored, so the owning class can pass null when creating its single instance.
     */
    public ExplainerLocation$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ExplainerLocation$Builder builder() {
        return new ExplainerLocation$Builder();
    }
}
