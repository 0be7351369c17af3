/*
 * Holds the factory behind AuditableDataPool.builder: each call returns a new builder whose three
 * fields all start null, as mask 7 selects.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuditableDataPool$Companion {
    private AuditableDataPool$Companion() {
    }

    public AuditableDataPool$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AuditableDataPool$Builder builder() {
        return new AuditableDataPool$Builder(null, null, null, 7, null);
    }
}
