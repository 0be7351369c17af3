package com.uber.model.core.generated.rtapi.models.products;

import unnamed.DefaultConstructorMarker2;

public final class ExplainerBoltOn$Companion {
    private ExplainerBoltOn$Companion() {
    }

    public ExplainerBoltOn$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final ExplainerBoltOn$Builder builder() {
        // Mask 7 nulls all three fields, matching the no-argument builder constructor.
        return new ExplainerBoltOn$Builder(null, null, null, 7, null);
    }
}
