/*
 * Supplies RiderGender's static builder() factory. Mask 15 sets four bits, so every builder field
 * starts out null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderGender$Companion {
    private RiderGender$Companion() {
    }

    public RiderGender$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderGender$Builder builder() {
        return new RiderGender$Builder(null, null, null, null, 15, null);
    }
}
