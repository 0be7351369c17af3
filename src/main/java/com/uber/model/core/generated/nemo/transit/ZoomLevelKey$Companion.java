package com.uber.model.core.generated.nemo.transit;

import unnamed.kdz;
import unnamed.kec;

public final class ZoomLevelKey$Companion {
    private ZoomLevelKey$Companion() {
    }

    public ZoomLevelKey$Companion(kdz marker) {
        this();
    }

    /**
     * str goes through the same check again in the constructor. Each call returns a new instance.
     */
    public final ZoomLevelKey wrap(String str) {
        kec.d(str, "value");
        return new ZoomLevelKey(str);
    }
}
