package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;
import unnamed.kec;

public final class PassOfferUuid$Companion {
    private PassOfferUuid$Companion() {
    }

    /**
     * The marker argument is never read; callers pass null.
     */
    public PassOfferUuid$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final PassOfferUuid wrap(String value) {
        kec.d(value, "value");
        return new PassOfferUuid(value);
    }
}
