package com.uber.model.core.generated.recognition.tips;

import unnamed.kdz;
import unnamed.kec;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    /**
     * The marker argument is ignored; UUID passes null here.
     */
    public UUID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final UUID wrap(String value) {
        kec.d(value, "value");
        return new UUID(value);
    }
}
