/*
 * Holds the static factory for Ultrasound builders. builder returns a fresh Ultrasound$Builder
 * with all four fields null, using mask 15.
 */
package com.uber.model.core.generated.rtapi.models.ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Ultrasound$Companion {
    private Ultrasound$Companion() {
    }

    public Ultrasound$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Ultrasound$Builder builder() {
        return new Ultrasound$Builder(null, null, null, null, 15, null);
    }
}
