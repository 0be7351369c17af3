/*
 * Static factory behind SupportNodesHeader.builder(); mask 7 starts each new builder with title,
 * subtext and imageURL all null, and build() requires none of them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportNodesHeader$Companion {
    private SupportNodesHeader$Companion() {
    }

    public SupportNodesHeader$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportNodesHeader$Builder builder() {
        return new SupportNodesHeader$Builder(null, null, null, 7, null);
    }
}
