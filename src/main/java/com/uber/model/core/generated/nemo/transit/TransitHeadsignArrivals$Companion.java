/*
 * Holds the static builder factory for TransitHeadsignArrivals; builder() passes mask 7 to get a
 * builder whose three fields are all null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitHeadsignArrivals$Companion {
    private TransitHeadsignArrivals$Companion() {
    }

    public TransitHeadsignArrivals$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitHeadsignArrivals$Builder builder() {
        return new TransitHeadsignArrivals$Builder(null, null, null, 7, null);
    }
}
