/*
 * Holds the static entry point for building a Device; builder() passes mask 1, so uuid starts null
 * and must be set before build.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Device$Companion {
    private Device$Companion() {
    }

    public Device$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Device$Builder builder() {
        return new Device$Builder(null, 1, null);
    }
}
