/*
 * Supplies the static builder factory for TransitAnnotationBase. builder() passes mask 3, which
 * nulls both arguments, so every call returns a new, empty builder.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitAnnotationBase$Companion {
    private TransitAnnotationBase$Companion() {
    }

    public TransitAnnotationBase$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitAnnotationBase$Builder builder() {
        return new TransitAnnotationBase$Builder(null, null, 3, null);
    }
}
