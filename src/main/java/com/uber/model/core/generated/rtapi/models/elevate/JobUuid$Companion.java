/*
 * Gives JobUuid a static factory: wrap rejects a null string with an exception, then builds a
 * JobUuid around the value.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JobUuid$Companion {
    private JobUuid$Companion() {
    }

    public JobUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final JobUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new JobUuid(value);
    }
}
