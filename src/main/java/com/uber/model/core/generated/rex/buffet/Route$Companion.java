package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;

public final class Route$Companion {
    private Route$Companion() {
    }

    public Route$Companion(kdz marker) {
        this();
    }

    public final Route$Builder builder() {
        // Mask 31 leaves all five builder fields unset.
        return new Route$Builder(null, null, null, null, null, 31, null);
    }
}
