package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;
import unnamed.kec;

public final class FeedSectionUUID$Companion {
    private FeedSectionUUID$Companion() {
    }

    /**
     * Only the static Companion field calls this, and it passes null. The marker argument is
     * ignored.
     */
    public FeedSectionUUID$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final FeedSectionUUID wrap(String str) {
        kec.d(str, "value");
        return new FeedSectionUUID(str);
    }
}
