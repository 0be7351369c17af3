/*
 * Holds Upsell's builder() factory; Upsell creates its one instance through the marker
 * constructor, which ignores its argument.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Upsell$Companion {
    private Upsell$Companion() {
    }

    public Upsell$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Upsell$Builder builder() {
        return new Upsell$Builder();
    }
}
