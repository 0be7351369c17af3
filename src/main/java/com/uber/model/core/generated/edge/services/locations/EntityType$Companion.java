/*
 * Maps the protobuf numbers 1 to 5 back to EntityType constants for EntityType.fromValue and the
 * enum adapter.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EntityType$Companion {
    private EntityType$Companion() {
    }

    public EntityType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EntityType fromValue(int i) {
        if (i == 1) {
            return EntityType.SUPPLY;
        }
        if (i == 2) {
            return EntityType.JOB;
        }
        if (i == 3) {
            return EntityType.CLIENT;
        }
        if (i == 4) {
            return EntityType.TRUCK;
        }
        // Any number outside 1 to 5, such as 0 or 6, throws IllegalArgumentException; only 5 falls
        // through to LOAD.
        if (i != 5) {
            throw new IllegalArgumentException("Unexpected value: " + i);
        }
        return EntityType.LOAD;
    }
}
