/*
 * Holds the factory behind PassToastCard.builder(). Each call returns a new builder whose mask 3
 * leaves both fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassToastCard$Companion {
    private PassToastCard$Companion() {
    }

    public PassToastCard$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PassToastCard$Builder builder() {
        return new PassToastCard$Builder(null, null, 3, null);
    }
}
