/*
 * Holds the builder factory behind TransitServiceAlert.builder. builder returns a new builder with
 * all seven fields null, since mask 127 clears every argument.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitServiceAlert$Companion {
    private TransitServiceAlert$Companion() {
    }

    public TransitServiceAlert$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitServiceAlert$Builder builder() {
        return new TransitServiceAlert$Builder((String) null, (String) null, (String) null, (String) null, (TransitTimestampInMs) null, (String) null, (List) null, 127, (DefaultConstructorMarker) null);
    }
}
