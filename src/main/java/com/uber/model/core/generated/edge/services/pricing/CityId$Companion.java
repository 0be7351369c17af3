/*
 * Builds CityId values; the stateless companion's wrap rejects a null string and then constructs a
 * new CityId around it.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CityId$Companion {
    public CityId$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private CityId$Companion() {
    }

    public final CityId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new CityId(value);
    }
}
