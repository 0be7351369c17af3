/*
 * Holds the static factory behind Cookie.builder, which passes mask 127 to the masked
 * Cookie$Builder constructor so that each call returns a new builder with every field null.
 */
package com.uber.model.core.generated.rtapi.services.webauth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class Cookie$Companion {
    private Cookie$Companion() {
    }

    /**
     * The marker argument is ignored; it only gives Cookie a separate constructor to call when it
     * creates its static Companion field.
     */
    public Cookie$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Cookie$Builder builder() {
        return new Cookie$Builder((String) null, (String) null, (String) null, (Instant) null, (String) null, (Boolean) null, (Boolean) null, 127, (DefaultConstructorMarker) null);
    }
}
