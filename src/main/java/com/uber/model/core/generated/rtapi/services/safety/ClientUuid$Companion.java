package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.kdz;
import unnamed.kec;

public final class ClientUuid$Companion {
    private ClientUuid$Companion() {
    }

    /**
     * The marker argument is ignored; this only runs the private constructor.
     */
    public ClientUuid$Companion(kdz marker) {
        this();
    }

    public final ClientUuid wrap(String value) {
        kec.d(value, "value");
        return new ClientUuid(value);
    }
}
