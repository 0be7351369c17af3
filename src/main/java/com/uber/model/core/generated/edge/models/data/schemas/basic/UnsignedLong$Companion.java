package com.uber.model.core.generated.edge.models.data.schemas.basic;

import unnamed.ConstructorMarker;

public final class UnsignedLong$Companion {
    private UnsignedLong$Companion() {
    }

    public UnsignedLong$Companion(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Any long, negative included, is accepted. Each call builds a new instance.
     */
    public final UnsignedLong wrap(long j) {
        return new UnsignedLong(j);
    }
}
