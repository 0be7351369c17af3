package com.uber.model.core.generated.edge.services.pricing;

import unnamed.kdz;
import unnamed.kec;

public final class CityId$Companion {
    /**
     * The marker parameter is unused; it only reaches the private constructor.
     */
    public CityId$Companion(kdz defaultConstructorMarker) {
        this();
    }

    private CityId$Companion() {
    }

    public final CityId wrap(String value) {
        kec.d(value, "value");
        return new CityId(value);
    }
}
