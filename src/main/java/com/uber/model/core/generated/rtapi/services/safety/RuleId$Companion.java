/*
 * Provides wrap(), the factory behind RuleId.wrap, which rejects a null string before it
 * constructs the RuleId.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RuleId$Companion {
    private RuleId$Companion() {
    }

    public RuleId$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RuleId wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RuleId(value);
    }
}
