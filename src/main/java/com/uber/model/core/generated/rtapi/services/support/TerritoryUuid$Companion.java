/*
 * Backs TerritoryUuid.wrap: checks that the string is non-null and wraps it in a new
 * TerritoryUuid.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TerritoryUuid$Companion {
    private TerritoryUuid$Companion() {
    }

    public TerritoryUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TerritoryUuid wrap(String value) {
        // A null value fails here, before any TerritoryUuid is built.
        Intrinsics.checkNotNullParameter(value, "value");
        return new TerritoryUuid(value);
    }
}
