/*
 * Companion holding the builder factory; builder() passes mask 7, so all three builder fields
 * start as null.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitModalityInfo$Companion {
    private TransitModalityInfo$Companion() {
    }

    public TransitModalityInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitModalityInfo$Builder builder() {
        return new TransitModalityInfo$Builder(null, null, null, 7, null);
    }
}
