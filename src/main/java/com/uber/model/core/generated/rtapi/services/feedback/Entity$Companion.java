/*
 * Holds the static builder factory exposed as Entity.Companion; builder() returns a fresh, empty
 * Entity builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Entity$Companion {
    private Entity$Companion() {
    }

    public Entity$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Entity$Builder builder() {
        return new Entity$Builder(null, null, 3, null);
    }
}
