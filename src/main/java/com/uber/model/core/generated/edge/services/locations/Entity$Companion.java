package com.uber.model.core.generated.edge.services.locations;

import unnamed.DefaultConstructorMarker2;

public final class Entity$Companion {
    private Entity$Companion() {
    }

    public Entity$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Same as new Entity$Builder(): mask 7 leaves all three fields null.
     */
    public final Entity$Builder builder() {
        return new Entity$Builder((EntityType) null, (Uuid) null, (Device) null, 7, (DefaultConstructorMarker2) null);
    }
}
