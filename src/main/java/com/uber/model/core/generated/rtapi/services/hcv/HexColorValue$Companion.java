package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.kdz;
import unnamed.kec;

public final class HexColorValue$Companion {
    private HexColorValue$Companion() {
    }

    /**
     * The kdz argument is ignored, and both constructors give the same empty companion.
     */
    public HexColorValue$Companion(kdz marker) {
        this();
    }

    public final HexColorValue wrap(String value) {
        kec.d(value, "value");
        return new HexColorValue(value);
    }
}
