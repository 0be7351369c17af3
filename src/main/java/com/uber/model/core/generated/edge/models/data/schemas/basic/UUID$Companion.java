package com.uber.model.core.generated.edge.models.data.schemas.basic;

import unnamed.ConstructorMarker;
import unnamed.RuntimeChecks;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Rejects null, as the constructor does. Each call returns a new instance.
     */
    public final UUID wrap(String str) {
        RuntimeChecks.checkParameterNotNull(str, "value");
        return new UUID(str);
    }
}
