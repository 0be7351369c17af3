package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class OfferUUID$Companion {
    private OfferUUID$Companion() {
    }

    public OfferUUID$Companion(kdz marker) {
        this();
    }

    /**
     * Each call returns a new instance, and nothing is cached.
     */
    public final OfferUUID wrap(String value) {
        kec.d(value, "value");
        return new OfferUUID(value);
    }
}
