/*
 * Holds the static factory for DynamicFareDropNotification. builder returns a new builder with
 * both fields null, because mask 3 clears both.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DynamicFareDropNotification$Companion {
    private DynamicFareDropNotification$Companion() {
    }

    public DynamicFareDropNotification$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DynamicFareDropNotification$Builder builder() {
        return new DynamicFareDropNotification$Builder((Double) null, (Boolean) null, 3, (DefaultConstructorMarker) null);
    }
}
