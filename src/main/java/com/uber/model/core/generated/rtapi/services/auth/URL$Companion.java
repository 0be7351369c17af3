package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.kdz;
import unnamed.kec;

public final class URL$Companion {
    private URL$Companion() {
    }

    /**
     * The marker argument is ignored. This overload only forwards to the private constructor.
     */
    public URL$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final URL wrap(String str) {
        kec.d(str, "value");
        return new URL(str);
    }
}
