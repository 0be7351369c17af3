/*
 * Backs TransitViewPort.builder(). Each call returns a fresh builder with center, bottomLeft,
 * topRight and bearing all null, through mask 15.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitViewPort$Companion {
    private TransitViewPort$Companion() {
    }

    public TransitViewPort$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final TransitViewPort$Builder builder() {
        return new TransitViewPort$Builder(null, null, null, null, 15, null);
    }
}
