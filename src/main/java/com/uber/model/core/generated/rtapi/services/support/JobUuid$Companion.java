/*
 * Checks that the string is non-null and wraps it in a new JobUuid, so a null fails here before
 * any JobUuid is constructed.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JobUuid$Companion {
    private JobUuid$Companion() {
    }

    public JobUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final JobUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new JobUuid(value);
    }
}
