/*
 * Creates SectionID values for SectionID.wrap. SectionID holds the one instance, built through the
 * marker constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SectionID$Companion {
    private SectionID$Companion() {
    }

    public SectionID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SectionID wrap(String value) {
        return new SectionID(value);
    }
}
