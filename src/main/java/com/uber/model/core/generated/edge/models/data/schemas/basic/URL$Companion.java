package com.uber.model.core.generated.edge.models.data.schemas.basic;

import unnamed.ConstructorMarker;
import unnamed.RuntimeChecks;

public final class URL$Companion {
    private URL$Companion() {
    }

    public URL$Companion(ConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Rejects null, as the constructor does. Each call returns a new instance.
     */
    public final URL wrap(String str) {
        RuntimeChecks.checkParameterNotNull(str, "value");
        return new URL(str);
    }
}
