/*
 * Holds the factory behind ContactUuid.wrap, which rejects a null value before building a new
 * ContactUuid around it.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContactUuid$Companion {
    private ContactUuid$Companion() {
    }

    public ContactUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each call returns a fresh instance, even for an equal string.
     */
    public final ContactUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ContactUuid(value);
    }
}
