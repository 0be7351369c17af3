package com.uber.model.core.generated.rtapi.services.ump;

import unnamed.kdz;
import unnamed.kec;

public final class MemberUUID$Companion {
    private MemberUUID$Companion() {
    }

    public MemberUUID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Applies the same kec.d step as the constructor, before construction.
     */
    public final MemberUUID wrap(String value) {
        kec.d(value, "value");
        return new MemberUUID(value);
    }
}
