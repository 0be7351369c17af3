/*
 * Holds the factory that AmountE5.wrap delegates to, which builds a new AmountE5 around the given
 * long on every call.
 */
package com.uber.model.core.generated.edge.models.data.schemas.money;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AmountE5$Companion {
    private AmountE5$Companion() {
    }

    public AmountE5$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AmountE5 wrap(long value) {
        return new AmountE5(value);
    }
}
