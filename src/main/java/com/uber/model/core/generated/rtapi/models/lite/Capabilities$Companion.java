/*
 * Holds the builder factory that Capabilities exposes statically; builder passes mask 1, so the
 * new builder starts with no message.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Capabilities$Companion {
    private Capabilities$Companion() {
    }

    public Capabilities$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Capabilities$Builder builder() {
        return new Capabilities$Builder(null, 1, null);
    }
}
