/*
 * Companion holder whose wrap method turns a non-null string into a JobUuid.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class JobUuid$Companion {
    private JobUuid$Companion() {
    }

    public JobUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * A null value is rejected here before the constructor runs.
     */
    public final JobUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new JobUuid(value);
    }
}
