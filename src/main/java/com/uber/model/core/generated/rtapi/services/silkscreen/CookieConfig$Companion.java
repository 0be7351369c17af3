/*
 * Supplies the builder() factory behind CookieConfig.builder(); each call returns a new builder
 * created with mask 127, which nulls all seven attributes, the same state the no-argument
 * constructor gives.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class CookieConfig$Companion {
    private CookieConfig$Companion() {
    }

    public CookieConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CookieConfig$Builder builder() {
        return new CookieConfig$Builder((String) null, (String) null, (String) null, (Instant) null, (String) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
