/*
 * Marks a UUID string as a job identifier, and wrap routes through the companion to this
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(JobUuid_GsonTypeAdapter.class)
public class JobUuid extends TypeSafeUuid {
    public static final JobUuid$Companion Companion = new JobUuid$Companion(null);

    public JobUuid(String value) {
        super(value);
        // Java requires super(value) to come first, so the superclass sees the value before this
        // null check runs.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final JobUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
