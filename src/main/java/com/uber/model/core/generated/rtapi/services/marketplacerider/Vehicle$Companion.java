/*
 * Holds Vehicle's builder factory; Vehicle creates it through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Vehicle$Companion {
    private Vehicle$Companion() {
    }

    public Vehicle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Vehicle$Builder builder() {
        return new Vehicle$Builder();
    }
}
