package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Entity$Companion {
    private Entity$Companion() {
    }

    public Entity$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Same as new Entity$Builder(): mask 7 leaves all three fields null.
     */
    public final Entity$Builder builder() {
        return new Entity$Builder((EntityType) null, (Uuid) null, (Device) null, 7, (DefaultConstructorMarker) null);
    }
}
