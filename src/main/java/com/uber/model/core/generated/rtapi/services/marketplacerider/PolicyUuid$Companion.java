/*
 * Static factory holder for PolicyUuid; each wrap call returns a new PolicyUuid around the given
 * string and adds no checks of its own.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PolicyUuid$Companion {
    private PolicyUuid$Companion() {
    }

    public PolicyUuid$Companion(final DefaultConstructorMarker marker) {
        this();
    }

    public final PolicyUuid wrap(final String value) {
        return new PolicyUuid(value);
    }
}
