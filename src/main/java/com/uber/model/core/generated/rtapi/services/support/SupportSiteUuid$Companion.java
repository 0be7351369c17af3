package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class SupportSiteUuid$Companion {
    private SupportSiteUuid$Companion() {
    }

    /**
     * This uses the label "value" as the constructor does, and returns a new instance on every
     * call.
     */
    public final SupportSiteUuid wrap(String str) {
        kec.d(str, "value");
        return new SupportSiteUuid(str);
    }

    public SupportSiteUuid$Companion(kdz marker) {
        this();
    }
}
