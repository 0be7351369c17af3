/*
 * String-backed identifier type for jobs. It extends TypeSafeUuid so that job identifiers are
 * distinct from other UUID-like strings, and it is created through the constructor or the static
 * wrap.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(JobUuid_GsonTypeAdapter.class)
public class JobUuid extends TypeSafeUuid {

    public static final JobUuid$Companion Companion = new JobUuid$Companion(null);

    /**
     * super must run first in Java, so the constructor's own null check runs only after
     * TypeSafeUuid has received the value.
     */
    public JobUuid(String value) {
        super(value);
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final JobUuid wrap(String value) {
        return Companion.wrap(value);
    }
}
