/*
 * Provides the static builder factory for TransitAnnotationMarker. builder() passes mask 255, so
 * each returned builder is new and has all eight fields null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitAnnotationMarker$Companion {
    private TransitAnnotationMarker$Companion() {
    }

    public TransitAnnotationMarker$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitAnnotationMarker$Builder builder() {
        return new TransitAnnotationMarker$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
