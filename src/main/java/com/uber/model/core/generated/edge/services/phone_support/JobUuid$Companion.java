/*
 * Static factory holder for JobUuid. wrap() rejects a null string and builds a new JobUuid around
 * the given value.
 */
package com.uber.model.core.generated.edge.services.phone_support;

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
