package com.uber.model.core.generated.rtapi.models.amountdue;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class JobUUID$Companion
{
    private JobUUID$Companion() {
    }

    public JobUUID$Companion(final DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Same result as the constructor. The null check here runs again inside the constructor.
     */
    public final JobUUID wrap(final String s) {
        Intrinsics.checkParameterIsNotNull(s, "value");
        return new JobUUID(s);
    }
}
