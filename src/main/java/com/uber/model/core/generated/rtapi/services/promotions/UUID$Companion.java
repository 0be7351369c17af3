package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.kdz;
import unnamed.kec;

public final class UUID$Companion {
    private UUID$Companion() {
    }

    public UUID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Equivalent to new UUID(str), reached through the static UUID.wrap.
     */
    public final UUID wrap(String str) {
        kec.d(str, "value");
        return new UUID(str);
    }
}
