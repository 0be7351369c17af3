package com.uber.model.core.generated.edge.services.phone_support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportTimeOfDay$Companion {
    /**
     * The marker parameter is unused; it only reaches the private no-argument constructor.
     */
    public SupportTimeOfDay$Companion(kdz defaultConstructorMarker) {
        this();
    }

    private SupportTimeOfDay$Companion() {
    }

    public final SupportTimeOfDay wrap(String value) {
        kec.d(value, "value");
        return new SupportTimeOfDay(value);
    }
}
