package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class CityId$Companion {
    private CityId$Companion() {
    }

    public CityId$Companion(kdz marker) {
        this();
    }

    /**
     * Same as calling the constructor. The static CityId.wrap delegates here.
     */
    public final CityId wrap(String value) {
        kec.d(value, "value");
        return new CityId(value);
    }
}
