/*
 * Static factory behind Device.builder(). Each call returns a new builder made with mask 127, so
 * all seven fields start at null.
 */
package com.uber.model.core.generated.edge.services.blackswanMitigator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Device$Companion {
    private Device$Companion() {
    }

    public Device$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Device$Builder builder() {
        return new Device$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
