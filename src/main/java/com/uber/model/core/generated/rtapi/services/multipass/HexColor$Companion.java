package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;
import unnamed.kec;

public final class HexColor$Companion {
    private HexColor$Companion() {
    }

    public HexColor$Companion(kdz defaultConstructorMarker2) {
        this();
    }

    /**
     * Same check as the constructor, which repeats it.
     */
    public final HexColor wrap(String value) {
        kec.d(value, "value");
        return new HexColor(value);
    }
}
