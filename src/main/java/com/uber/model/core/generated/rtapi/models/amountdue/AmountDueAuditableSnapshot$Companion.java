/*
 * Holds the builder() factory reached through the static AmountDueAuditableSnapshot.Companion
 * field; mask 1023 makes each new builder start with all ten fields null.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmountDueAuditableSnapshot$Companion {
    private AmountDueAuditableSnapshot$Companion() {
    }

    public AmountDueAuditableSnapshot$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AmountDueAuditableSnapshot$Builder builder() {
        return new AmountDueAuditableSnapshot$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
