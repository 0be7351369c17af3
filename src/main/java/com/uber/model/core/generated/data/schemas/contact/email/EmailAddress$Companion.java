package com.uber.model.core.generated.data.schemas.contact.email;

import unnamed.kdz;
import unnamed.kec;

/**
 * Holds the factory. EmailAddress passes null for the unused marker argument.
 */
public final class EmailAddress$Companion {
    private EmailAddress$Companion() {
    }

    public EmailAddress$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a new instance on every call and caches nothing.
     */
    public final EmailAddress wrap(String value) {
        kec.d(value, "value");
        return new EmailAddress(value);
    }
}
