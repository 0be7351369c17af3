/*
 * Companion factory for BoltOnTypeUUID: wrap throws on a null string, otherwise returns a new
 * BoltOnTypeUUID; the ExplainerBoltOn decoder uses it for tag 3.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BoltOnTypeUUID$Companion {
    private BoltOnTypeUUID$Companion() {
    }

    public BoltOnTypeUUID$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final BoltOnTypeUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new BoltOnTypeUUID(value);
    }
}
