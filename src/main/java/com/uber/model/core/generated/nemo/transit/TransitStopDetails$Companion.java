/*
 * Hands out empty TransitStopDetails$Builder instances. TransitStopDetails keeps the single
 * instance in its static Companion field, and its static builder() forwards here.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitStopDetails$Companion {
    private TransitStopDetails$Companion() {
    }

    public final TransitStopDetails$Builder builder() {
        // Mask 511 sets all nine bits, so every field starts null whatever arguments are passed.
        return new TransitStopDetails$Builder((String) null, (String) null, (String) null, (List<? extends TransitAgencyArrivalDetails>) null, (Map<String, ? extends TransitLine>) null, (Map<String, ? extends TransitAgency>) null, (String) null, (Map<String, String>) null, (List<? extends TransitLineStop>) null, 511, (DefaultConstructorMarker) null);
    }

    public TransitStopDetails$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
