package com.uber.model.core.generated.rt.colosseum;

import unnamed.kdz;

public final class Zone$Companion {
    private Zone$Companion() {
    }

    public Zone$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Mask 255 yields a builder with all eight fields unset.
     */
    public final Zone$Builder builder() {
        return new Zone$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
