/*
 * Holds the builder() factory that SubsHeader.builder() forwards to; each call returns a new
 * builder whose five fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsHeader$Companion {
    private SubsHeader$Companion() {
    }

    public SubsHeader$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SubsHeader$Builder builder() {
        return new SubsHeader$Builder(null, null, null, null, null, 31, null);
    }
}
