/*
 * Holds the factory behind GlobalBoltOnTypeUUID.wrap, which builds a new instance from the given
 * string on every call; the marker argument is never read.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GlobalBoltOnTypeUUID$Companion {
    private GlobalBoltOnTypeUUID$Companion() {
    }

    public GlobalBoltOnTypeUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GlobalBoltOnTypeUUID wrap(String value) {
        return new GlobalBoltOnTypeUUID(value);
    }
}
