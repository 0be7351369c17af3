/*
 * Creates URI values for URI.wrap. URI holds a single instance, made through the marker
 * constructor with null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class URI$Companion {
    private URI$Companion() {
    }

    public URI$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final URI wrap(String value) {
        return new URI(value);
    }
}
