package com.uber.model.core.generated.rtapi.models.shuttle;

import unnamed.kdz;
import unnamed.kec;

public final class ShuttleRouteUuid$Companion {
    private ShuttleRouteUuid$Companion() {
    }

    public ShuttleRouteUuid$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a fresh instance each time. value goes through kec.d twice: here and in the
     * constructor.
     */
    public final ShuttleRouteUuid wrap(String value) {
        kec.d(value, "value");
        return new ShuttleRouteUuid(value);
    }
}
