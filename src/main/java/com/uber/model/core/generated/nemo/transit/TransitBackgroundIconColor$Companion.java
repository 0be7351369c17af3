/*
 * Supplies TransitBackgroundIconColor.builder(). Each call returns a new builder whose four colour
 * slots are all null, because mask 15 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitBackgroundIconColor$Companion {
    private TransitBackgroundIconColor$Companion() {
    }

    public TransitBackgroundIconColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitBackgroundIconColor$Builder builder() {
        return new TransitBackgroundIconColor$Builder(null, null, null, null, 15, null);
    }
}
