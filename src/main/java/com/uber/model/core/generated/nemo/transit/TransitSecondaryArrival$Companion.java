/*
 * Holds the static builder factory that TransitSecondaryArrival.builder delegates to. builder
 * returns a fresh builder with both timestamps null, since mask 3 clears both arguments.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitSecondaryArrival$Companion {
    private TransitSecondaryArrival$Companion() {
    }

    public TransitSecondaryArrival$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitSecondaryArrival$Builder builder() {
        return new TransitSecondaryArrival$Builder((TransitTimestampInMs) null, (TransitTimestampInMs) null, 3, (DefaultConstructorMarker) null);
    }
}
