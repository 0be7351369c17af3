package com.uber.model.core.generated.rtapi.services.safety;

import unnamed.kdz;
import unnamed.kec;

public final class ContactId$Companion {
    private ContactId$Companion() {
    }

    /**
     * The marker argument is ignored; this only runs the private constructor.
     */
    public ContactId$Companion(kdz marker) {
        this();
    }

    public final ContactId wrap(String value) {
        kec.d(value, "value");
        return new ContactId(value);
    }
}
