/*
 * Holds the factory behind LocalizationIdType.wrap. Each call puts the raw long into a new
 * LocalizationIdType with no range check.
 */
package com.uber.model.core.generated.rtapi.services.febreze;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LocalizationIdType$Companion {
    private LocalizationIdType$Companion() {
    }

    public LocalizationIdType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LocalizationIdType wrap(long value) {
        return new LocalizationIdType(value);
    }
}
