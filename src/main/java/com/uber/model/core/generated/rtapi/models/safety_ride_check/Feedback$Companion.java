/*
 * Supplies Feedback's static builder() factory. It returns a builder with every variant null and
 * the tag UNKNOWN, using the all-defaults mask 127.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Feedback$Companion {
    private Feedback$Companion() {
    }

    public Feedback$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Feedback$Builder builder() {
        return new Feedback$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
