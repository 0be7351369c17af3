package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import unnamed.kdz;
import unnamed.kec;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(kdz marker) {
        this();
    }

    /**
     * The value is checked here and again by the UUID constructor through requireValue.
     */
    public final UUID wrap(String value) {
        kec.d(value, "value");
        return new UUID(value);
    }
}
