/*
 * Gives job identifiers their own type on top of TypeSafeUuid, so they cannot be passed where a
 * SnapshotUUID or other UUID type is expected. wrap() delegates to the companion, and the JSON
 * form comes from JobUUID_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeUuid;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(JobUUID_GsonTypeAdapter.class)
public class JobUUID extends TypeSafeUuid {
    public static final JobUUID$Companion Companion;

    public JobUUID(final String value) {
        super(value);
        // The null check runs after super(value), so the parent constructor receives the value
        // before it is checked.
        Intrinsics.checkNotNullParameter(value, "value");
    }

    public static final JobUUID wrap(final String s) {
        return Companion.wrap(s);
    }

    static {
        Companion = new JobUUID$Companion(null);
    }
}
