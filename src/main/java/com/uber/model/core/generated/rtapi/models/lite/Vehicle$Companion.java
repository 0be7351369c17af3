/*
 * Supplies the builder() factory that Vehicle.builder() forwards to, giving a fresh builder with
 * all five fields null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Vehicle$Companion {
    private Vehicle$Companion() {
    }

    public Vehicle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Vehicle$Builder builder() {
        return new Vehicle$Builder(null, null, null, null, null, 31, null);
    }
}
