package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class RiderUuid$Companion {
    private RiderUuid$Companion() {
    }

    public RiderUuid$Companion(kdz marker) {
        this();
    }

    /**
     * Same as new RiderUuid(str). The static RiderUuid.wrap forwards here.
     */
    public final RiderUuid wrap(String str) {
        kec.d(str, "value");
        return new RiderUuid(str);
    }
}
