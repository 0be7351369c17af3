/*
 * Holds FareInfo's static builder factory; builder() passes mask 7 so the new builder starts with
 * all three fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareInfo$Companion {
    private FareInfo$Companion() {
    }

    public FareInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareInfo$Builder builder() {
        return new FareInfo$Builder(null, null, null, 7, null);
    }
}
