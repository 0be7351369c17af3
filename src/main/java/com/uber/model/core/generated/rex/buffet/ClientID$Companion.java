package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;
import unnamed.kec;

public final class ClientID$Companion {
    private ClientID$Companion() {
    }

    public final ClientID wrap(String value) {
        kec.d(value, "value");
        return new ClientID(value);
    }

    /**
     * The marker argument is ignored; Companion is created with null.
     */
    public ClientID$Companion(kdz defaultConstructorMarker) {
        this();
    }
}
