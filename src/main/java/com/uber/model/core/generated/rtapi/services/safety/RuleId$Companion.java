package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.kdz;
import unnamed.kec;

public final class RuleId$Companion {
    private RuleId$Companion() {
    }

    public RuleId$Companion(kdz marker) {
        this();
    }

    /**
     * Factory equivalent to calling the RuleId constructor directly.
     */
    public final RuleId wrap(String value) {
        kec.d(value, "value");
        return new RuleId(value);
    }
}
