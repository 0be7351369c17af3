package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;
import unnamed.kec;

public final class JobUuid$Companion {
    private JobUuid$Companion() {
    }

    public JobUuid$Companion(kdz marker) {
        this();
    }

    /**
     * Backs JobUuid.wrap; each call builds a new JobUuid from the given String.
     */
    public final JobUuid wrap(String str) {
        kec.d(str, "value");
        return new JobUuid(str);
    }
}
