/*
 * Provides the builder() factory behind SinglePickupPoint.builder(); each call returns a new
 * Builder with mask 7, so all three fields start null.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SinglePickupPoint$Companion {
    private SinglePickupPoint$Companion() {
    }

    public SinglePickupPoint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SinglePickupPoint$Builder builder() {
        return new SinglePickupPoint$Builder(null, null, null, 7, null);
    }
}
