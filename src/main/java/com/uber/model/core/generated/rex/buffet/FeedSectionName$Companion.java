package com.uber.model.core.generated.rex.buffet;

import unnamed.kdz;
import unnamed.kec;

public final class FeedSectionName$Companion {
    private FeedSectionName$Companion() {
    }

    /**
     * Only the static Companion field calls this, and it passes null. The marker argument is
     * ignored.
     */
    public FeedSectionName$Companion(kdz defaultConstructorMarker) {
        this();
    }

    public final FeedSectionName wrap(String str) {
        kec.d(str, "value");
        return new FeedSectionName(str);
    }
}
